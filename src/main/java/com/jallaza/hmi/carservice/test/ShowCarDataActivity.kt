/*
 * Lists the signal-bound fields of each Car data group on screen. onCreate inflates the layout,
 * then initData passes each group object and its title to collectData, which finds every field
 * marked with BindSignal by reflection. Each match becomes two text lines from addTextView and a
 * divider from addLineView, all appended to the content_ll LinearLayout, so the layout must be set
 * before initData runs.
 */
package com.jallaza.hmi.carservice.test

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.jallaza.hmi.carservice.R
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.inject.BindSignal

class ShowCarDataActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_car_data)
        // This must follow setContentView, because each helper looks up content_ll and that lookup
        // would fail before the layout exists.
        initData()
        findViewById<Button>(R.id.back_btn).setOnClickListener {
            finish()
        }
    }

    private fun collectData(name: String, any: Any) {

        addTextView(name, true)
        val clazz = any.javaClass
        // declaredFields covers only the fields declared on the object's runtime class, not
        // inherited ones, and its order is not guaranteed.
        for (field in clazz.declaredFields) {
            val annotation = field.getAnnotation(BindSignal::class.java)
            if (annotation != null) {
                // This lets private backing fields be read, and access is switched off again right
                // after the read.
                field.isAccessible = true
                val functionId = annotation.functionId
                val zone = annotation.zone
                val type = field.type
                val fieldName = field.name
                val value = field.get(any)
                field.isAccessible = false
                addTextView("functionId=$functionId"+"    zone=$zone", false)
                // type prints through Class.toString, e.g. int for a primitive field or class
                // java.lang.String for an object field.
                addTextView("type=$type" + "   fieldName=$fieldName"+"   value=$value", false)
                addLineView()
            }
        }
    }

    private fun initData() {
        val car = Car.instance
        collectData("DriveMode", car.driveMode)
        collectData("Light", car.light)
        collectData("Seat", car.seat)
        collectData("Demo", car.demo)
        collectData("HUD", car.hud)
        collectData("IndividualizationSet", car.individualizationSet)
        collectData("Drive", car.drive)
        collectData("Display", car.display)
        collectData("Unit", car.unit)
        collectData("Window", car.window)
        collectData("Door", car.door)

    }


    private fun addTextView(name: String, isBold: Boolean = false) {
        val tv = TextView(this)
        tv.text = name
        // Group titles are bold at 40sp, and entry lines use 35sp.
        if (isBold) {
            tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tv.textSize = 40f
        } else {
            tv.textSize = 35f
        }
        findViewById<LinearLayout>(R.id.content_ll).addView(tv)
    }

    private fun addLineView() {
        // The divider is full width and 2 pixels tall, since LayoutParams sizes are in pixels.
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2)
        val view = View(this)
        view.setBackgroundColor(ContextCompat.getColor(this, androidx.cardview.R.color.cardview_shadow_end_color))
        findViewById<LinearLayout>(R.id.content_ll).addView(view, params)

    }

}
