package com.jallaza.hmi.carservice.test

import androidx.appcompat.app.AppCompatActivity
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.data.Drive
import com.jallaza.hmi.carservice.data.Unit
import com.jallaza.hmi.carservice.data.Window
import com.jallaza.hmi.carservice.synchronizer.driving.AutoHoldRequest
import com.jallaza.hmi.carservice.synchronizer.driving.EPedalRequest
import com.jallaza.hmi.carservice.synchronizer.driving.EnergyRegenerationRequest
import com.jallaza.hmi.carservice.synchronizer.driving.EscSportModeRequest
import com.jallaza.hmi.carservice.synchronizer.driving.HdcSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.driving.PbcEpbSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.driving.SLWOSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.driving.SLWOValueRequest
import com.jallaza.hmi.carservice.synchronizer.hud.HudSnowModeRequest
import com.jallaza.hmi.carservice.synchronizer.unit.DrivenDistanceRequest
import com.jallaza.hmi.carservice.synchronizer.unit.TimeIndicationRequest
import com.jallaza.hmi.carservice.synchronizer.unit.TirePressureRequest
import com.jallaza.hmi.carservice.synchronizer.window.SunroofTransparencyRequest
import com.jallaza.hmi.carservice.synchronizer.window.WindowTransparencyRequest

class SendCarDataActivity : AppCompatActivity() {

    /**
     * Unit rows pass no FunctionStatus line, unlike the window and drive rows that have a status.
     */
    private fun initUnitData() {
        val unit: Unit = Car.instance.unit
        addTextView("Unit", true)

        // The label text is built once by string interpolation when this row is created. It shows
        // the value read at that moment, and it does not change after a request is sent.
        addLinearLayout("functionId = IUnits.FUNC_UNIT_DRIVEN_DISTANCE",
            "drivenDistanceValue = ${CommonHelper.findNameByValue(unit.drivenDistanceValue, DrivenDistanceRequest.mapValue)}", DrivenDistanceRequest.mapValue) { index ->
                index?.run { Car.instance.unit.drivenDistanceValueRequest(index) }
            }

        addLinearLayout("functionId = IUnits.FUNC_UNIT_TIME_INDICATION",
            "timeIndicationValue = ${CommonHelper.findNameByValue(unit.timeIndicationValue, TimeIndicationRequest.mapValue)}", TimeIndicationRequest.mapValue) { index ->
                index?.run { Car.instance.unit.timeIndicationValueRequest(index) }
            }

        addLinearLayout("functionId = IUnits.FUNC_UNIT_TIRE_PRESSURE",
            "tirePressureValue = ${CommonHelper.findNameByValue(unit.tirePressureValue, TirePressureRequest.mapValue)}", TirePressureRequest.mapValue) { index ->
                index?.run { Car.instance.unit.tirePressureValueRequest(index) }
            }
    }

    private fun initWindowData() {
        val window: Window = Car.instance.window
        addTextView("Window",true)

        // The fourth argument adds a FunctionStatus line next to the value. It is also read only
        // once, when the row is built.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_SUNROOF_TRANSPARENCY_AUTO",
            "sunroofTransparencyValue = ${CommonHelper.findNameByValue(window.sunroofTransparencyValue, SunroofTransparencyRequest.mapValue)}", SunroofTransparencyRequest.mapValue,
            "FunctionStatus sunroofTransparencyStatus = ${window.sunroofTransparencyStatus}") { index ->
                index?.run { Car.instance.window.sunroofTransparencyValueRequest(index) }
            }

        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_TRANSPARENCY",
            "windowTransparencyValue = ${CommonHelper.findNameByValue(window.windowTransparencyValue, WindowTransparencyRequest.mapValue)}", WindowTransparencyRequest.mapValue,
            "FunctionStatus windowTransparencyStatus = ${window.windowTransparencyStatus}") { index ->
                index?.run { Car.instance.window.windowTransparencyValueRequest(index) }
            }

        // All four window rows share BCM_FUNC_WINDOW_POS. Each row tells its window apart only by
        // the request method it calls, so keep the label, the value read and the request method
        // together when editing a row.
        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_POS",
            "windowRow1LeftValue = ${CommonHelper.findNameByValue(window.windowRow1LeftValue, CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue) { index ->
                index?.run { Car.instance.window.windowRow1LeftValueRequest(index) }
            }

        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_POS",
            "windowRow1RightValue = ${CommonHelper.findNameByValue(window.windowRow1RightValue, CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue) { index ->
                index?.run { Car.instance.window.windowRow1RightValueRequest(index) }
            }

        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_POS",
            "windowRow2LeftValue = ${CommonHelper.findNameByValue(window.windowRow2LeftValue, CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue) { index ->
                index?.run { Car.instance.window.windowRow2LeftValueRequest(index) }
            }

        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_POS",
            "windowRow2RightValue = ${CommonHelper.findNameByValue(window.windowRow2RightValue, CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue) { index ->
                index?.run { Car.instance.window.windowRow2RightValueRequest(index) }
            }

    }

    /**
     * Each row reads its current value from the local drive reference. Its callback sends the
     * request through Car.instance.drive, looked up at the time of the selection.
     */
    private fun initDriveData() {
        val drive: Drive = Car.instance.drive
        addTextView("Drive",true)

        addLinearLayout("functionId = IVehicle.SETTING_FUNC_AUTO_HOLD",
            "autoHoldValue = ${CommonHelper.findNameByValue(drive.autoHoldValue, AutoHoldRequest.mapValue)}", AutoHoldRequest.mapValue,
            "FunctionStatus autoHoldStatus = ${drive.autoHoldStatus}") { index ->
                index?.run { Car.instance.drive.autoHoldValueRequest(index) }
            }

        // The value property is energyRegenerationValue, but the request method is
        // energyRegenValueRequest; the two names differ.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_ENERGY_REGENERATION",
            "energyRegenerationValue = ${CommonHelper.findNameByValue(drive.energyRegenerationValue, EnergyRegenerationRequest.mapValue)}", EnergyRegenerationRequest.mapValue,
            "FunctionStatus energyRegenerationStatus = ${drive.energyRegenerationStatus}") { index ->
                index?.run { Car.instance.drive.energyRegenValueRequest(index) }
            }

        addLinearLayout("functionId = IVehicle.SETTING_FUNC_E_PEDAL",
            "ePedalValue = ${CommonHelper.findNameByValue(drive.ePedalValue, EPedalRequest.mapValue)}", EPedalRequest.mapValue,
            "FunctionStatus ePedalStatus = ${drive.ePedalStatus}") { index ->
                index?.run { Car.instance.drive.ePedalValueRequest(index) }
            }

        addLinearLayout("functionId = IVehicle.SETTING_FUNC_ESC_SPORT_MODE",
            "escSportValue = ${CommonHelper.findNameByValue(drive.escSportValue, EscSportModeRequest.mapValue)}", EscSportModeRequest.mapValue,
            "FunctionStatus escSportStatus = ${drive.escSportStatus}") { index ->
                index?.run { Car.instance.drive.escSportValueRequest(index) }
            }

        addLinearLayout("functionId = IVehicle.SETTING_FUNC_HDC_SWITCH",
            "hdcSwitchValue = ${CommonHelper.findNameByValue(drive.hdcSwitchValue, HdcSwitchRequest.mapValue)}", HdcSwitchRequest.mapValue,
            "FunctionStatus hdcSwitchStatus = ${drive.hdcSwitchStatus}") { index ->
                index?.run { Car.instance.drive.hdcSwitchValueRequest(index) }
            }

        // The HUD snow mode row is grouped under Drive and reads and writes through
        // Car.instance.drive, even though its request map comes from the hud package.
        addLinearLayout("functionId = IHUD.SETTING_FUNC_HUD_SNOW_MODE",
            "snowModeValue = ${CommonHelper.findNameByValue(drive.snowModeValue, HudSnowModeRequest.mapValue)}", HudSnowModeRequest.mapValue,
            "FunctionStatus snowModeStatus = ${drive.snowModeStatus}") { index ->
                index?.run { Car.instance.drive.snowModeValueRequest(index) }
            }

        addLinearLayout("functionId = IVehicle.SETTING_FUNC_PBC_EPB_SWITCH",
            "pbcEpbValue = ${CommonHelper.findNameByValue(drive.pbcEpbValue, PbcEpbSwitchRequest.mapValue)}", PbcEpbSwitchRequest.mapValue,
            "FunctionStatus pbcEpbStatus = ${drive.pbcEpbStatus}") { index ->
                index?.run { Car.instance.drive.pbcEpbValueRequest(index) }
            }

        addLinearLayout("functionId = IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE_SWITCH",
            "sLWOSwitchValue = ${CommonHelper.findNameByValue(drive.sLWOSwitchValue, SLWOSwitchRequest.mapValue)}", SLWOSwitchRequest.mapValue,
            "FunctionStatus sLWOSwitchStatus = ${drive.sLWOSwitchStatus}") { index ->
                index?.run { Car.instance.drive.sLWOSwitchValueRequest(index) }
            }

        // The offset value row has no FunctionStatus line, unlike its switch row above.
        addLinearLayout("functionId = IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE",
            "sLWOValue = ${CommonHelper.findNameByValue(drive.sLWOValue, SLWOValueRequest.mapValue)}", SLWOValueRequest.mapValue) { index ->
                index?.run { Car.instance.drive.sLWOValueRequest(index) }
            }

        // This row's label refers to the steering assistance level function, but it displays and
        // sends through the sLWOSwitch value, map and request method.
        addLinearLayout("functionId = IADAS.SETTING_FUNC_STEERING_ASSISTANCE_LEVEL",
            "sLWOSwitchValue = ${CommonHelper.findNameByValue(drive.sLWOSwitchValue, SLWOSwitchRequest.mapValue)}", SLWOSwitchRequest.mapValue,
            "FunctionStatus sLWOSwitchStatus = ${drive.sLWOSwitchStatus}") { index ->
                index?.run { Car.instance.drive.sLWOSwitchValueRequest(index) }
            }
    }

}
