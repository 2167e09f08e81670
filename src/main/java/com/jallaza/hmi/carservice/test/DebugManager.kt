/*
 * Starts the floating debug window. When the app cannot draw overlays yet, it first sends the user
 * to the overlay-permission settings screen.
 */
package com.jallaza.hmi.carservice.test

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object DebugManager {
    var menuItems = arrayOf("展示调试数据", "展示实时信号", "Close")
    @JvmStatic
    fun startDebug(context: Context) {
        // 检查应用是否具有 SYSTEM_ALERT_WINDOW 权限
        if (!Settings.canDrawOverlays(context)) {
            // 请求权限
            val activity = context as Activity
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.packageName)
            )
            activity.startActivityForResult(intent, 0)
        } else {
            // 启动悬浮窗服务
            val serviceIntent = Intent(context, DebugDataDirFloatingWindowService::class.java)
            // After the permission is granted, startDebug has to be called again, because nothing
            // here starts the service when the settings screen returns.
            context.startService(serviceIntent)
        }
    }
}
