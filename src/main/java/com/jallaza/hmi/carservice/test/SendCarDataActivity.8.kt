package com.jallaza.hmi.carservice.test

import android.graphics.Typeface
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.jallaza.hmi.carservice.R
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.synchronizer.display.BacklightLinkageRequest
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessBacklightRequest
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessDayRequest
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessNightRequest
import com.jallaza.hmi.carservice.synchronizer.display.DayModeSettingRequest
import com.jallaza.hmi.carservice.synchronizer.display.DayModeSyncRequest
import com.jallaza.hmi.carservice.synchronizer.display.LockRearSeatRequest
import kotlin.jvm.internal.Ref

// Builds the display settings entries on the screen; the helpers add text, spinners,
// buttons and separator lines to the content layout.
class SendCarDataActivity : AppCompatActivity() {

    /**
     * Each block reads one value from the car's display state and pairs it with the mapValue and
     * callback of the same request type; keep the three together when adding a setting.
     */
    private fun initDisplayData() {
        val display = Car.instance.display
        addTextView("Display", true)
        val dayModeSettingValue = display.dayModeSettingValue
        val map = DayModeSettingRequest.mapValue
        // Shows the current value by its name in the request's map, so the label matches the
        // spinner entries below it.
        val value = "dayModeSettingValue = ${CommonHelper.findNameByValue(dayModeSettingValue, map)}"
        addLinearLayout("functionId = IDayMode.SETTING_FUNC_DAYMODE_SETTING", value, map, onclick = dayModeSettingCallback)

        val backLightLinkageValue = display.backLightLinkageValue
        val map2 = BacklightLinkageRequest.mapValue
        val value2 = "backLightLinkageValue = ${CommonHelper.findNameByValue(backLightLinkageValue, map2)}"
        addLinearLayout("functionId = IDayMode.SETTING_FUNC_BACKLIGHT_LINKAGE", value2, map2, onclick = backLightLinkageCallback)

        val brightnessBacklightValue = display.brightnessBacklightValue
        val map3 = BrightnessBacklightRequest.mapValue
        val value3 = "brightnessBacklightValue = ${CommonHelper.findNameByValue(brightnessBacklightValue, map3)}"
        addLinearLayout("functionId = IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT", value3, map3, onclick = brightnessBacklightCallback)

        val dayModeSyncValue = display.dayModeSyncValue
        val map4 = DayModeSyncRequest.mapValue
        val value4 = "dayModeSyncValue = ${CommonHelper.findNameByValue(dayModeSyncValue, map4)}"
        addLinearLayout("functionId = IDayMode.SETTING_FUNC_DAYMODE_SYNC", value4, map4, onclick = dayModeSyncCallback)

        val brightnessDayValue = display.brightnessDayValue
        val map5 = BrightnessDayRequest.mapValue
        val value5 = "brightnessDayValue = ${CommonHelper.findNameByValue(brightnessDayValue, map5)}"
        addLinearLayout("functionId = IDayMode.SETTING_FUNC_BRIGHTNESS_DAY", value5, map5, onclick = brightnessDayCallback)

        val brightnessNightValue = display.brightnessNightValue
        val map6 = BrightnessNightRequest.mapValue
        val value6 = "brightnessNightValue = ${CommonHelper.findNameByValue(brightnessNightValue, map6)}"
        addLinearLayout("functionId = IDayMode.SETTING_FUNC_BRIGHTNESS_NIGHT", value6, map6, onclick = brightnessNightCallback)

        val lockRearSeatDisValue = display.lockRearSeatDisValue
        val map7 = LockRearSeatRequest.mapValue
        val value7 = "lockRearSeatDisValue = ${CommonHelper.findNameByValue(lockRearSeatDisValue, map7)}"
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_LOCK_REAR_SEAT_DISPLAY", value7, map7,
            "FunctionStatus lookRearSeatDisStatus = ${display.lookRearSeatDisStatus}", onclick = lockRearSeatCallback)

    }


    private fun newButton(canSendData: Boolean = true, onclick: () -> Unit): Button =
        Button(this).apply {
            text = "sendData"
            textSize = 35f
            isEnabled = canSendData
            setOnClickListener {
                // Checked again even though the button is disabled when canSendData is false, so a
                // programmatic click cannot send either.
                if (canSendData) {
                    onclick()
                }
            }
        }

    private fun newSpinnerListener(adapter: ArrayAdapter<String>, cb: (key: Any) -> Unit, map: Map<String, Any>) :AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            val key = adapter.getItem(position)
            // The adapter is built from map.keys, so every selected label is a key here; a map
            // holding a null value would still throw on the non-null assertion.
            cb(map[key]!!)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    private fun newSpinner(map: Map<String, Any>, cb: (key: Any) -> Unit): Spinner {
        val spinner = Spinner(this)
        // Entries follow the iteration order of map.keys, so the spinner shows names in whatever
        // order the request's mapValue keeps.
        val adapter = ArrayAdapter(
            this, android.R.layout.simple_list_item_1,
            map.keys.toList()
        )

        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = newSpinnerListener(adapter, cb, map)
        return spinner
    }


    private fun newTextView(name:String): TextView {
        val textView = TextView(this)
        textView.text = name
        textView.textSize = 35f
        return textView
    }

    private fun newSpinnerCallback(result: Ref.ObjectRef<Any>) : (Any) -> Unit =  {
        result.element = it
    }

    /**
     * Sends whatever the spinner last stored, then resets the holder to 0, so a second press
     * without a new selection sends 0 rather than repeating the previous value.
     */
    private fun newButtonCallback(onclick: (Any) -> Unit, result: Ref.ObjectRef<Any>):() -> Unit = {
        onclick(result.element)
        result.element = 0
    }

    /**
     * Adds, in order, the function id, the optional status line, the current value, a row of
     * label, spinner and send button, then a separator. Rows appear in call order, so each
     * setting's views stay grouped.
     */
    private fun addLinearLayout(functionId: String, value: String, map: Map<String, Any>, functionStatus: String? = null, canSendData: Boolean = true, onclick: (key: Any)->Unit) {
        addTextView(functionId)
        // Only the rear-seat display entry passes a status, so other entries get no status line.
        functionStatus?.let { addTextView(functionStatus) }
        addTextView(value)
        val linearLayout = LinearLayout(this)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.addView(newTextView("select value:"))
        // One holder per row, shared by that row's spinner callback and button callback; it starts
        // at 0 so a press before any selection sends 0.
        val result = Ref.ObjectRef<Any>().apply { element = 0 }
        // A Spinner normally fires onItemSelected for its first entry once laid out, so the holder
        // usually takes the first map value before any user choice.
        linearLayout.addView(newSpinner(map, newSpinnerCallback(result)))
        linearLayout.addView(newButton(canSendData, newButtonCallback(onclick, result)))
        findViewById<LinearLayout>(R.id.content_ll).addView(linearLayout)
        addLineView()
    }

    private fun addTextView(name:String, isBold: Boolean = false) {
        val textView = TextView(this)
        textView.text = name
        // Bold and 40sp marks a section heading; ordinary lines use 35sp like the other helpers.
        if (isBold) {
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textView.textSize = 40f
        } else {
            textView.textSize = 35f
        }
        findViewById<LinearLayout>(R.id.content_ll).addView(textView)
    }

    private fun addLineView() {
        val lineView = View(this).apply {
            setBackgroundColor(ContextCompat.getColor(context, androidx.cardview.R.color.cardview_shadow_end_color))
        }
        // Full width and 2 px high, so the plain View draws as a thin divider between entries.
        val lineParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2)
        findViewById<LinearLayout>(R.id.content_ll).addView(lineView, lineParams)
    }

}
