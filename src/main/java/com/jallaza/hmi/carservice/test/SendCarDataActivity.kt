package com.jallaza.hmi.carservice.test

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.jallaza.hmi.carservice.R
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.synchronizer.seat.BackrestRequest
import com.jallaza.hmi.carservice.synchronizer.seat.CushionRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneHeightRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftLenRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftLumExtRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftLumHeiRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftPosSetRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftSaveRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneMassageProgramRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneMassageStrengthRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightLumExtRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightLumHeiRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightPosSetRequest
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightSaveRequest

class SendCarDataActivity :  AppCompatActivity() {
    // Each callback writes the value picked for its row back into the seat data.
    private val setRowOneLeftBackrest = fun(data: Any){
        // Float input is truncated toward zero rather than rounded, so 2.9f stores 2 and -1.5f
        // stores -1. NaN becomes 0, and values beyond the Int range clamp to Int.MAX_VALUE or
        // Int.MIN_VALUE. Any other type, such as a String or a Double, falls through to 0.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        // The write goes straight into the shared Car instance. Every reader of Car.instance.seat
        // sees the new value without further notification from this method.
        Car.instance.seat.rowOneLeftBackrest = value
    }
    private val setRowOneRightBackrest = fun(data: Any){
        // Same conversion as the left backrest: Int is kept, Float is truncated, and anything else
        // becomes 0.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightBackrest = value
    }
    private val setRowTwoLeftBackrest = fun(data: Any){
        // Row-two seats use the same Int conversion and default of 0 as row one.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowTwoLeftBackrest = value
    }
    private val setRowTwoRightBackrest = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowTwoRightBackrest = value
    }
    private val setRowOneLeftCushion = fun(data: Any){
        // Cushion values follow the Int rule, so a fractional pick loses its fraction, for example
        // 1.7f becomes 1.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftCushion = value
    }
    private val setRowOneRightCushion = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightCushion = value
    }
    private val setRowOneLeftHeight = fun(data: Any){
        // Height requests are stored as Int, unlike height positions, which are stored as Float
        // further down.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftHeight = value
    }
    private val setRowOneRightHeight = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightHeight = value
    }
    private val setRowOneLeftBackPos = fun(data: Any){
        // Position callbacks keep a Float, so Int input is widened instead of truncated. Above
        // 16777216 an Int is not exactly representable as a Float, so 16777217 is stored as
        // 16777216.0f. Any other type stores 0.0f.
        val value = when(data){
            is Int ->
                data.toFloat()
            is Float ->
                data
            else-> 0.0f
        }
        Car.instance.seat.rowOneLeftBackPos = value
    }
    private val setRowOneLeftCushionPos = fun(data: Any){
        // Cushion position keeps the fractional part, unlike the cushion request above, which
        // truncates.
        val value = when(data){
            is Int ->
                data.toFloat()
            is Float ->
                data
            else-> 0.0f
        }
        Car.instance.seat.rowOneLeftCushionPos = value
    }
    private val setRowOneRightCushionPos = fun(data: Any){
        val value = when(data){
            is Int ->
                data.toFloat()
            is Float ->
                data
            else-> 0.0f
        }
        Car.instance.seat.rowOneRightCushionPos = value
    }
    private val setRowOneLeftEasyEnter = fun(data: Any){
        // Easy enter stores 0 for any input that is neither Int nor Float, so an unexpected type
        // looks the same as a choice whose value is 0.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftEasyEnter = value
    }
    private val setRowOneRightEasyEnter = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightEasyEnter = value
    }
    private val setRowOneLeftHard = fun(data: Any){
        // Same Int conversion. A picked value that is neither Int nor Float is indistinguishable
        // from 0 once stored.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftHard = value
    }
    private val setRowOneRightHard = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightHard = value
    }
    private val setRowOneLeftHeiPos = fun(data: Any){
        // Height position is kept as a Float, so Int choices are widened without loss below
        // 16777216.
        val value = when(data){
            is Int ->
                data.toFloat()
            is Float ->
                data
            else-> 0.0f
        }
        Car.instance.seat.rowOneLeftHeiPos = value
    }
    private val setRowOneLeftLenPos = fun(data: Any){
        // Length position is kept as a Float, the same as the other position fields.
        val value = when(data){
            is Int ->
                data.toFloat()
            is Float ->
                data
            else-> 0.0f
        }
        Car.instance.seat.rowOneLeftLenPos = value
    }
    private val setRowOneLeftLength = fun(data: Any){
        // Length requests are truncated to Int, so 3.5f stores 3.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftLength = value
    }
    private val setRowOneRightLength = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightLength = value
    }
    private val setRowOneLeftLumbarExt = fun(data: Any){
        // Lumbar extension stores an Int. A Float pick is truncated toward zero.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftLumbarExt = value
    }
    private val setRowOneRightLumbarExt = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightLumbarExt = value
    }
    private val setRowOneLeftLumbarHei = fun(data: Any){
        // Lumbar height follows the same Int rule and default of 0.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftLumbarHei = value
    }
    private val setRowOneRightLumbarHei = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightLumbarHei = value
    }
    private val setRowOneLeftPosSet = fun(data: Any){
        // Position set stores an Int, and a non-numeric input stores 0.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftPosSet = value
    }
    private val setRowOneRightPosSet = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightPosSet = value
    }
    private val setRowOneLeftRest = fun(data: Any){
        // Rest pattern uses the Int conversion. A Float choice such as 1.0f stores 1.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftRest = value
    }
    private val setRowOneRightRest = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightRest = value
    }
    private val setRowOneLeftSave = fun(data: Any){
        // Save requests are stored as Int, and NaN input stores 0.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftSave = value
    }
    private val setRowOneRightSave = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightSave = value
    }
    private val setRowOneLeftMassageProgram = fun(data: Any){
        // Massage program values are truncated to Int.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftMassageProgram = value
    }
    private val setRowOneRightMassageProgram = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightMassageProgram = value
    }
    private val setRowOneLeftMassageStrength = fun(data: Any){
        // Massage strength is truncated to Int, so 2.99f stores 2.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftMassageStrength = value
    }
    private val setRowOneRightMassageStrength = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightMassageStrength = value
    }
    private val setRowOneLeftMassageSwitch = fun(data: Any){
        // Massage switch stores 0 for unsupported input types, the same value as a choice of 0.
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneLeftMassageSwitch = value
    }
    private val setRowOneRightMassageSwitch = fun(data: Any){
        val value = when(data){
            is Int ->
                data
            is Float ->
                data.toInt()
            else-> 0
        }
        Car.instance.seat.rowOneRightMassageSwitch = value
    }
    private val setRowOneRightBackPos = fun(data: Any){
        // Right and row-two backrest positions keep Float precision like the left one.
        val value = when(data){
            is Int ->
                data.toFloat()
            is Float ->
                data
            else-> 0.0f
        }
        Car.instance.seat.rowOneRightBackPos = value
    }
    private val setRowTwoLeftBackPos = fun(data: Any){
        val value = when(data){
            is Int ->
                data.toFloat()
            is Float ->
                data
            else-> 0.0f
        }
        Car.instance.seat.rowTwoLeftBackPos = value
    }
    private val setRowTwoRightBackPos = fun(data: Any){
        val value = when(data){
            is Int ->
                data.toFloat()
            is Float ->
                data
            else-> 0.0f
        }
        Car.instance.seat.rowTwoRightBackPos = value
    }
    /**
     * The data sections are built in call order, so the seat section appears after all the others
     * on screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_send_car_data)
        initDisplayData()
        initSoundData()
        initHudData()
        initDriveData()
        initWindowData()
        initUnitData()
        initAdasData()
        initChargeData()
        initDischargeData()
        initDoorandWindowData()
        initDriveModeData()
        initIndividualizationSetData()
        initLightData()
        initSafeData()
        initSeatData()
        // The back button only closes this screen. Values already written to Car.instance stay in
        // place after it closes.
        findViewById<Button>(R.id.back_btn).setOnClickListener {
            finish()
        }
    }

    /**
     * The row order here is the on-screen order. Left and right rows for one function are kept
     * adjacent, except the right and row-two backrest position rows, which are added at the end.
     */
    private fun initSeatData() {
        // The seat object is read once for the initial labels. A label reflects the value at build
        // time and is not refreshed by this method after a callback writes a new value.
        val seatData = Car.instance.seat
        addTextView("Seat", true)
        // Each row pairs a label, the current value shown by name, the choices the user may pick
        // from, and the callback that writes the pick back. The displayed name comes from the same
        // map that supplies the choices, so a row only shows a known name when the stored value
        // appears in that map.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST","rowOneLeftBackrest = ${CommonHelper.findNameByValue(seatData.rowOneLeftBackrest,BackrestRequest.mapValue)}", BackrestRequest.mapValue, callback = setRowOneLeftBackrest)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST","rowOneRightBackrest = ${CommonHelper.findNameByValue(seatData.rowOneRightBackrest,BackrestRequest.mapValue)}", BackrestRequest.mapValue, callback = setRowOneRightBackrest)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST","rowTwoLeftBackrest = ${CommonHelper.findNameByValue(seatData.rowTwoLeftBackrest,BackrestRequest.mapValue)}", BackrestRequest.mapValue, callback = setRowTwoLeftBackrest)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST","rowTwoRightBackrest = ${CommonHelper.findNameByValue(seatData.rowTwoRightBackrest,BackrestRequest.mapValue)}", BackrestRequest.mapValue, callback = setRowTwoRightBackrest)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_CUSHION_TILT","rowOneLeftCushion = ${CommonHelper.findNameByValue(seatData.rowOneLeftCushion,CushionRequest.mapValue)}", CushionRequest.mapValue, callback = setRowOneLeftCushion)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_CUSHION_TILT","rowOneRightCushion = ${CommonHelper.findNameByValue(seatData.rowOneRightCushion,CushionRequest.mapValue)}", CushionRequest.mapValue, callback = setRowOneRightCushion)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_HEIGHT","rowOneLeftHeight = ${CommonHelper.findNameByValue(seatData.rowOneLeftHeight,RowOneHeightRequest.mapValue)}", RowOneHeightRequest.mapValue, callback = setRowOneLeftHeight)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_HEIGHT","rowOneRightHeight = ${CommonHelper.findNameByValue(seatData.rowOneRightHeight,RowOneHeightRequest.mapValue)}", RowOneHeightRequest.mapValue, callback = setRowOneRightHeight)
        // Position rows list their choices from CommonHelper.commonFloatValue and their paired
        // callbacks store a Float. The current value is looked up as a Float, so it must match a
        // map entry exactly to show a name.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST_POS","rowOneLeftBackPos = ${CommonHelper.findNameByValue(seatData.rowOneLeftBackPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, callback = setRowOneLeftBackPos)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_CUSHION_TILT_POS","rowOneLeftCushionPos = ${CommonHelper.findNameByValue(seatData.rowOneLeftCushionPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, callback = setRowOneLeftCushionPos)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_CUSHION_TILT_POS","rowOneRightCushionPos = ${CommonHelper.findNameByValue(seatData.rowOneRightCushionPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, callback = setRowOneRightCushionPos)
        // Rows backed by CommonHelper.mapValue share one set of choices, so changing that map
        // changes every such row at once: easy enter, hard, rest and massage switch.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_EASY_INGRESS_EGRESS","rowOneLeftEasyEnter = ${CommonHelper.findNameByValue(seatData.rowOneLeftEasyEnter,CommonHelper.mapValue)}", CommonHelper.mapValue, callback = setRowOneLeftEasyEnter)
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_EASY_INGRESS_EGRESS","rowOneRightEasyEnter = ${CommonHelper.findNameByValue(seatData.rowOneRightEasyEnter,CommonHelper.mapValue)}", CommonHelper.mapValue, callback = setRowOneRightEasyEnter)
        addLinearLayout("functionId = IDc1eFunction.IAdjust.DRIVER_SEAT_BUTTON_PRESSED","rowOneLeftHard = ${CommonHelper.findNameByValue(seatData.rowOneLeftHard,CommonHelper.mapValue)}", CommonHelper.mapValue, callback = setRowOneLeftHard)
        addLinearLayout("functionId = IDc1eFunction.IAdjust.DRIVER_SEAT_BUTTON_PRESSED","rowOneRightHard = ${CommonHelper.findNameByValue(seatData.rowOneRightHard,CommonHelper.mapValue)}", CommonHelper.mapValue, callback = setRowOneRightHard)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_HEIGHT_POS","rowOneLeftHeiPos = ${CommonHelper.findNameByValue(seatData.rowOneLeftHeiPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, callback = setRowOneLeftHeiPos)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LENGTH_POS","rowOneLeftLenPos = ${CommonHelper.findNameByValue(seatData.rowOneLeftLenPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, callback = setRowOneLeftLenPos)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LENGTH","rowOneLeftLength = ${CommonHelper.findNameByValue(seatData.rowOneLeftLength,RowOneLeftLenRequest.mapValue)}", RowOneLeftLenRequest.mapValue, callback = setRowOneLeftLength)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LENGTH","rowOneRightLength = ${CommonHelper.findNameByValue(seatData.rowOneRightLength,RowOneLeftLenRequest.mapValue)}", RowOneLeftLenRequest.mapValue, callback = setRowOneRightLength)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LUMBAR_EXTENDED","rowOneLeftLumbarExt = ${CommonHelper.findNameByValue(seatData.rowOneLeftLumbarExt,RowOneLeftLumExtRequest.mapValue)}", RowOneLeftLumExtRequest.mapValue, callback = setRowOneLeftLumbarExt)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LUMBAR_EXTENDED","rowOneRightLumbarExt = ${CommonHelper.findNameByValue(seatData.rowOneRightLumbarExt,RowOneRightLumExtRequest.mapValue)}", RowOneRightLumExtRequest.mapValue, callback = setRowOneRightLumbarExt)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LUMBAR_HEIGHT","rowOneLeftLumbarHei = ${CommonHelper.findNameByValue(seatData.rowOneLeftLumbarHei,RowOneLeftLumHeiRequest.mapValue)}", RowOneLeftLumHeiRequest.mapValue, callback = setRowOneLeftLumbarHei)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LUMBAR_HEIGHT","rowOneRightLumbarHei = ${CommonHelper.findNameByValue(seatData.rowOneRightLumbarHei,RowOneRightLumHeiRequest.mapValue)}", RowOneRightLumHeiRequest.mapValue, callback = setRowOneRightLumbarHei)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_POSITION_SET","rowOneLeftPosSet = ${CommonHelper.findNameByValue(seatData.rowOneLeftPosSet,RowOneLeftPosSetRequest.mapValue)}", RowOneLeftPosSetRequest.mapValue, callback = setRowOneLeftPosSet)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_POSITION_SET","rowOneRightPosSet = ${CommonHelper.findNameByValue(seatData.rowOneRightPosSet,RowOneRightPosSetRequest.mapValue)}", RowOneRightPosSetRequest.mapValue, callback = setRowOneRightPosSet)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_REST_PATTERN","rowOneLeftRest = ${CommonHelper.findNameByValue(seatData.rowOneLeftRest,CommonHelper.mapValue)}", CommonHelper.mapValue, callback = setRowOneLeftRest)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_REST_PATTERN","rowOneRightRest = ${CommonHelper.findNameByValue(seatData.rowOneRightRest,CommonHelper.mapValue)}", CommonHelper.mapValue, callback = setRowOneRightRest)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_POSITION_SAVE","rowOneLeftSave = ${CommonHelper.findNameByValue(seatData.rowOneLeftSave,RowOneLeftSaveRequest.mapValue)}", RowOneLeftSaveRequest.mapValue, callback = setRowOneLeftSave)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_POSITION_SAVE","rowOneRightSave = ${CommonHelper.findNameByValue(seatData.rowOneRightSave,RowOneRightSaveRequest.mapValue)}", RowOneRightSaveRequest.mapValue, callback = setRowOneRightSave)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE_PROGRAM","rowOneLeftMassageProgram = ${CommonHelper.findNameByValue(seatData.rowOneLeftMassageProgram,RowOneMassageProgramRequest.mapValue)}", RowOneMassageProgramRequest.mapValue, callback = setRowOneLeftMassageProgram)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE_PROGRAM","rowOneRightMassageProgram = ${CommonHelper.findNameByValue(seatData.rowOneRightMassageProgram,RowOneMassageProgramRequest.mapValue)}", RowOneMassageProgramRequest.mapValue, callback = setRowOneRightMassageProgram)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE","rowOneLeftMassageStrength = ${CommonHelper.findNameByValue(seatData.rowOneLeftMassageStrength,RowOneMassageStrengthRequest.mapValue)}", RowOneMassageStrengthRequest.mapValue, callback = setRowOneLeftMassageStrength)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE","rowOneRightMassageStrength = ${CommonHelper.findNameByValue(seatData.rowOneRightMassageStrength,RowOneMassageStrengthRequest.mapValue)}", RowOneMassageStrengthRequest.mapValue, callback = setRowOneRightMassageStrength)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE_SWITCH","rowOneLeftMassageSwitch = ${CommonHelper.findNameByValue(seatData.rowOneLeftMassageSwitch,CommonHelper.mapValue)}", CommonHelper.mapValue, callback = setRowOneLeftMassageSwitch)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE_SWITCH","rowOneRightMassageSwitch = ${CommonHelper.findNameByValue(seatData.rowOneRightMassageSwitch,CommonHelper.mapValue)}", CommonHelper.mapValue, callback = setRowOneRightMassageSwitch)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST_POS","rowOneRightBackPos = ${CommonHelper.findNameByValue(seatData.rowOneRightBackPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, callback = setRowOneRightBackPos)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST_POS","rowTwoLeftBackPos = ${CommonHelper.findNameByValue(seatData.rowTwoLeftBackPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, callback = setRowTwoLeftBackPos)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST_POS","rowTwoRightBackPos = ${CommonHelper.findNameByValue(seatData.rowTwoRightBackPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, callback = setRowTwoRightBackPos)
    }
}
