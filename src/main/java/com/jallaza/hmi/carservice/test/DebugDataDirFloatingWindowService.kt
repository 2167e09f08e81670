package com.jallaza.hmi.carservice.test

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.jallaza.hmi.carservice.R

/**
 * Floating debug menu over other apps: one entry per DebugManager.menuItems. The first opens
 * ShowCarDataActivity, the second SendCarDataActivity, the last ("Close") removes the window and
 * stops the service.
 */
class DebugDataDirFloatingWindowService : Service() {

    private var menuView: View? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Inflated with a null root, so any layout params on the root element of menu_float are
        // not applied.
        val menu = LayoutInflater.from(this).inflate(R.layout.menu_float, null) as LinearLayout
        DebugManager.menuItems.forEachIndexed { index, item ->
            val entry = TextView(this)
            entry.text = item
            entry.textSize = 35f
            // Each entry captures its own index, so its action depends on its position in
            // DebugManager.menuItems. Every index from 2 upward stops the service.
            entry.setOnClickListener {
                when (index) {
                    0 -> open(ShowCarDataActivity::class.java)
                    1 -> open(SendCarDataActivity::class.java)
                    else -> stopSelf()
                }
            }
            // This textSize setter takes the value in sp, so 35f is 35sp.
            menu.addView(entry)
        }
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission. FLAG_NOT_FOCUSABLE
        // lets key input pass to the windows behind the menu.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        getSystemService(WindowManager::class.java).addView(menu, params)
        // Stored only after addView returns, so onDestroy removes only a view that was actually
        // added.
        menuView = menu
    }

    private fun open(activity: Class<*>) {
        // Started from a service, so the activity needs a task of its own.
        startActivity(Intent(this, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun onDestroy() {
        // stopSelf leads to onDestroy, which is where the overlay is actually removed.
        menuView?.let { getSystemService(WindowManager::class.java).removeView(it) }
        menuView = null
        super.onDestroy()
    }
}
