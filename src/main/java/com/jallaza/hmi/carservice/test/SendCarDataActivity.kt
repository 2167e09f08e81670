/*
 * Builds a test screen that lists car function settings by group, shows each setting's current
 * value as read from Car.instance, and lets a tester pick a new value and send it. onCreate sets
 * the layout and then runs one init method per group. Each init method adds a bold heading and a
 * series of rows through addLinearLayout, which appends texts, a spinner, a sendData button and a
 * divider to the content_ll container in call order. Within a row, the spinner and the button
 * share a one-element Ref box: a pick stores the chosen map value, and a press hands that value to
 * the row's callback and then resets the box to Int 0. Callbacks either pass the value to a sender
 * or assign it straight to a Car.instance property, and all label texts are fixed when the rows
 * are built.
 */
package com.jallaza.hmi.carservice.test

import android.graphics.Typeface
import android.os.Bundle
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
import com.jallaza.hmi.carservice.data.Door
import com.jallaza.hmi.carservice.data.Drive
import com.jallaza.hmi.carservice.data.DriveMode
import com.jallaza.hmi.carservice.data.IndividualizationSet
import com.jallaza.hmi.carservice.data.Unit as UnitData
import com.jallaza.hmi.carservice.data.Window
import com.jallaza.hmi.carservice.synchronizer.adas.AccWithTsrRequest
import com.jallaza.hmi.carservice.synchronizer.adas.AssistLaneChangeStrategyRequest
import com.jallaza.hmi.carservice.synchronizer.adas.AssistLaneChangeWarnRequest
import com.jallaza.hmi.carservice.synchronizer.adas.ForwardCollisionWarnRequest
import com.jallaza.hmi.carservice.synchronizer.adas.LaneKeepAidWarnRequest
import com.jallaza.hmi.carservice.synchronizer.adas.PdcWarningVolumeRequest
import com.jallaza.hmi.carservice.synchronizer.adas.PebModeRequest
import com.jallaza.hmi.carservice.synchronizer.adas.SpeedLimitWarnOffDataRequest
import com.jallaza.hmi.carservice.synchronizer.adas.SpeedLimitWarnRequest
import com.jallaza.hmi.carservice.synchronizer.charge.ChargePlugStateRequest
import com.jallaza.hmi.carservice.synchronizer.charge.ChargePlugTypeRequest
import com.jallaza.hmi.carservice.synchronizer.discharge.WpcWorkModeRequest
import com.jallaza.hmi.carservice.synchronizer.display.BacklightLinkageRequest
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessBacklightRequest
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessDayRequest
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessNightRequest
import com.jallaza.hmi.carservice.synchronizer.display.DayModeSettingRequest
import com.jallaza.hmi.carservice.synchronizer.display.DayModeSyncRequest
import com.jallaza.hmi.carservice.synchronizer.display.LockRearSeatRequest
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectTwoStepRequest
import com.jallaza.hmi.carservice.synchronizer.driving.AutoHoldRequest
import com.jallaza.hmi.carservice.synchronizer.driving.EPedalRequest
import com.jallaza.hmi.carservice.synchronizer.driving.EnergyRegenerationRequest
import com.jallaza.hmi.carservice.synchronizer.driving.EscSportModeRequest
import com.jallaza.hmi.carservice.synchronizer.driving.HdcSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.driving.PbcEpbSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.driving.SLWOSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.driving.SLWOValueRequest
import com.jallaza.hmi.carservice.synchronizer.drivingmode.SelectDriveModeRequest
import com.jallaza.hmi.carservice.synchronizer.drivingmode.SelectSuspensionHeightRequest
import com.jallaza.hmi.carservice.synchronizer.hud.EleMirrorSysRequest
import com.jallaza.hmi.carservice.synchronizer.hud.HudAngleRequest
import com.jallaza.hmi.carservice.synchronizer.hud.HudBrightnessRequest
import com.jallaza.hmi.carservice.synchronizer.hud.HudPositionRequest
import com.jallaza.hmi.carservice.synchronizer.hud.HudSnowModeRequest
import com.jallaza.hmi.carservice.synchronizer.hud.ParkComfortModeRequest
import com.jallaza.hmi.carservice.synchronizer.hud.SteeringWheelRequest
import com.jallaza.hmi.carservice.synchronizer.individualization.CustomClimateRequest
import com.jallaza.hmi.carservice.synchronizer.individualization.CustomPropulsionRequest
import com.jallaza.hmi.carservice.synchronizer.individualization.CustomRabRequest
import com.jallaza.hmi.carservice.synchronizer.individualization.CustomSteeringRequest
import com.jallaza.hmi.carservice.synchronizer.light.BotZonesColorSetRequest
import com.jallaza.hmi.carservice.synchronizer.light.HomeSafeLightRequest
import com.jallaza.hmi.carservice.synchronizer.light.LightMainColorRequest
import com.jallaza.hmi.carservice.synchronizer.light.ThemeColorRequest
import com.jallaza.hmi.carservice.synchronizer.mirror.RearMirrorLeftRequest
import com.jallaza.hmi.carservice.synchronizer.mirror.RearMirrorRightRequest
import com.jallaza.hmi.carservice.synchronizer.safe.MicMuteRequest
import com.jallaza.hmi.carservice.synchronizer.safe.ReminderModeRequest
import com.jallaza.hmi.carservice.synchronizer.safe.VideoResolutionRequest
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
import com.jallaza.hmi.carservice.synchronizer.sound.AcousticEffectRequest
import com.jallaza.hmi.carservice.synchronizer.sound.ArtificialSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.sound.EsmSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.sound.EsmVolumeRequest
import com.jallaza.hmi.carservice.synchronizer.sound.HxtSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.sound.MultimediaEffectRequest
import com.jallaza.hmi.carservice.synchronizer.sound.SeatOptimizeRequest
import com.jallaza.hmi.carservice.synchronizer.sound.SoftBtnTypeRequest
import com.jallaza.hmi.carservice.synchronizer.sound.WarningVolumeRequest
import com.jallaza.hmi.carservice.synchronizer.unit.DrivenDistanceRequest
import com.jallaza.hmi.carservice.synchronizer.unit.TimeIndicationRequest
import com.jallaza.hmi.carservice.synchronizer.unit.TirePressureRequest
import com.jallaza.hmi.carservice.synchronizer.window.SunroofTransparencyRequest
import com.jallaza.hmi.carservice.synchronizer.window.WindowTransparencyRequest
import com.jallaza.hmi.carservice.test.CommonHelper.commonFloatValue
import com.jallaza.hmi.carservice.test.CommonHelper.findNameByValue
import com.jallaza.hmi.carservice.test.CommonHelper.mapValue
import kotlin.jvm.internal.Ref

/**
 * Description:测试界面，模拟发送car中的所有功能数据
 *
 */
class SendCarDataActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any init call, because every helper below looks up
        // content_ll with findViewById. Without it the lookup finds nothing and the first addView
        // throws.
        setContentView(R.layout.activity_send_car_data)
        // Each init call appends its whole block to the same container, so the order of these
        // calls is the order of the sections on screen, with display first and seat last. Moving a
        // call moves its heading and all of its rows together, and no section depends on another
        // having run first.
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
        // The back button only closes this screen. Values already sent to the car stay in place
        // after it closes.
        findViewById<Button>(R.id.back_btn).setOnClickListener {
            finish()
        }
    }

    /**
     * Builds the seat rows. Unlike the sections that wrap each sender in a lambda, every row here
     * passes its sender directly as the onclick function value. None passes a status string, so
     * each seat row shows only the id, value and picker lines. All rows keep the default
     * canSendData, so every sendData button in this block is enabled.
     */
    private fun initSeatData() {
        // The seat object is read once for the initial labels. A label reflects the value at build
        // time and is not refreshed by this method after a callback sends a new value.
        val seatData = Car.instance.seat
        // The bold flag makes this heading bold at 40f, against plain 35f for the row texts, which
        // is what sets each section apart in the long list.
        addTextView("Seat", true)
        // Each row pairs a label, the current value shown by name, the choices the user may pick
        // from, and the callback that sends the pick. The displayed name comes from the same
        // map that supplies the choices, so a row only shows a known name when the stored value
        // appears in that map.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST","rowOneLeftBackrest = ${CommonHelper.findNameByValue(seatData.rowOneLeftBackrest,BackrestRequest.mapValue)}", BackrestRequest.mapValue, onclick = RowOneLeftBackrestSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST","rowOneRightBackrest = ${CommonHelper.findNameByValue(seatData.rowOneRightBackrest,BackrestRequest.mapValue)}", BackrestRequest.mapValue, onclick = RowOneRightBackrestSender)
        // The row-two backrest rows reuse BackrestRequest.mapValue, so front and rear seats offer
        // the same choices. Only the field shown and the sender called differ from the row-one
        // pair.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST","rowTwoLeftBackrest = ${CommonHelper.findNameByValue(seatData.rowTwoLeftBackrest,BackrestRequest.mapValue)}", BackrestRequest.mapValue, onclick = RowTwoLeftBackrestSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST","rowTwoRightBackrest = ${CommonHelper.findNameByValue(seatData.rowTwoRightBackrest,BackrestRequest.mapValue)}", BackrestRequest.mapValue, onclick = RowTwoRightBackrestSender)
        // Cushion tilt rows exist only for row one. Each side reads its own field, but both list
        // CushionRequest.mapValue.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_CUSHION_TILT","rowOneLeftCushion = ${CommonHelper.findNameByValue(seatData.rowOneLeftCushion,CushionRequest.mapValue)}", CushionRequest.mapValue, onclick = RowOneLeftCushionSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_CUSHION_TILT","rowOneRightCushion = ${CommonHelper.findNameByValue(seatData.rowOneRightCushion,CushionRequest.mapValue)}", CushionRequest.mapValue, onclick = RowOneRightCushionSender)
        // Both height rows share RowOneHeightRequest.mapValue, so the left and right pickers list
        // identical entries in the same order.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_HEIGHT","rowOneLeftHeight = ${CommonHelper.findNameByValue(seatData.rowOneLeftHeight,RowOneHeightRequest.mapValue)}", RowOneHeightRequest.mapValue, onclick = RowOneLeftHeightSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_HEIGHT","rowOneRightHeight = ${CommonHelper.findNameByValue(seatData.rowOneRightHeight,RowOneHeightRequest.mapValue)}", RowOneHeightRequest.mapValue, onclick = RowOneRightHeightSender)
        // Position rows list their choices from CommonHelper.commonFloatValue and their paired
        // callbacks send a Float. The current value is looked up as a Float, so it must match a
        // map entry exactly to show a name.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST_POS","rowOneLeftBackPos = ${CommonHelper.findNameByValue(seatData.rowOneLeftBackPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, onclick = RowOneLeftBackPosSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_CUSHION_TILT_POS","rowOneLeftCushionPos = ${CommonHelper.findNameByValue(seatData.rowOneLeftCushionPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, onclick = RowOneLeftCushionPosSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_CUSHION_TILT_POS","rowOneRightCushionPos = ${CommonHelper.findNameByValue(seatData.rowOneRightCushionPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, onclick = RowOneRightCushionPosSender)
        // CommonHelper.mapValue is the generic map shared by switch-like rows here and in most
        // other sections, so changing its entries changes every such picker at once.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_EASY_INGRESS_EGRESS","rowOneLeftEasyEnter = ${CommonHelper.findNameByValue(seatData.rowOneLeftEasyEnter,CommonHelper.mapValue)}", CommonHelper.mapValue, onclick = RowOneLeftEasyEnterSender)
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_EASY_INGRESS_EGRESS","rowOneRightEasyEnter = ${CommonHelper.findNameByValue(seatData.rowOneRightEasyEnter,CommonHelper.mapValue)}", CommonHelper.mapValue, onclick = RowOneRightEasyEnterSender)
        // These two rows show the same functionId text. The field read (rowOneLeftHard or
        // rowOneRightHard) and the sender are what separate them, so keep the three together when
        // editing either row.
        addLinearLayout("functionId = IDc1eFunction.IAdjust.DRIVER_SEAT_BUTTON_PRESSED","rowOneLeftHard = ${CommonHelper.findNameByValue(seatData.rowOneLeftHard,CommonHelper.mapValue)}", CommonHelper.mapValue, onclick = RowOneLeftHardSender)
        addLinearLayout("functionId = IDc1eFunction.IAdjust.DRIVER_SEAT_BUTTON_PRESSED","rowOneRightHard = ${CommonHelper.findNameByValue(seatData.rowOneRightHard,CommonHelper.mapValue)}", CommonHelper.mapValue, onclick = RowOneRightHardSender)
        // Only the left seat gets height and length position rows in this block; both list
        // CommonHelper.commonFloatValue.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_HEIGHT_POS","rowOneLeftHeiPos = ${CommonHelper.findNameByValue(seatData.rowOneLeftHeiPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, onclick = RowOneLeftHeiPosSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LENGTH_POS","rowOneLeftLenPos = ${CommonHelper.findNameByValue(seatData.rowOneLeftLenPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, onclick = RowOneLeftLenPosSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LENGTH","rowOneLeftLength = ${CommonHelper.findNameByValue(seatData.rowOneLeftLength,RowOneLeftLenRequest.mapValue)}", RowOneLeftLenRequest.mapValue, onclick = RowOneLeftLenSender)
        // The right length row lists RowOneLeftLenRequest.mapValue as well, so both length pickers
        // show the same entries. The lumbar, position-set and save rows below each use a separate
        // left and right map.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LENGTH","rowOneRightLength = ${CommonHelper.findNameByValue(seatData.rowOneRightLength,RowOneLeftLenRequest.mapValue)}", RowOneLeftLenRequest.mapValue, onclick = RowOneRightLenSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LUMBAR_EXTENDED","rowOneLeftLumbarExt = ${CommonHelper.findNameByValue(seatData.rowOneLeftLumbarExt,RowOneLeftLumExtRequest.mapValue)}", RowOneLeftLumExtRequest.mapValue, onclick = RowOneLeftLumExtSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LUMBAR_EXTENDED","rowOneRightLumbarExt = ${CommonHelper.findNameByValue(seatData.rowOneRightLumbarExt,RowOneRightLumExtRequest.mapValue)}", RowOneRightLumExtRequest.mapValue, onclick = RowOneRightLumExtSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LUMBAR_HEIGHT","rowOneLeftLumbarHei = ${CommonHelper.findNameByValue(seatData.rowOneLeftLumbarHei,RowOneLeftLumHeiRequest.mapValue)}", RowOneLeftLumHeiRequest.mapValue, onclick = RowOneLeftLumHeiSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_LUMBAR_HEIGHT","rowOneRightLumbarHei = ${CommonHelper.findNameByValue(seatData.rowOneRightLumbarHei,RowOneRightLumHeiRequest.mapValue)}", RowOneRightLumHeiRequest.mapValue, onclick = RowOneRightLumHeiSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_POSITION_SET","rowOneLeftPosSet = ${CommonHelper.findNameByValue(seatData.rowOneLeftPosSet,RowOneLeftPosSetRequest.mapValue)}", RowOneLeftPosSetRequest.mapValue, onclick = RowOneLeftPosSetSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_POSITION_SET","rowOneRightPosSet = ${CommonHelper.findNameByValue(seatData.rowOneRightPosSet,RowOneRightPosSetRequest.mapValue)}", RowOneRightPosSetRequest.mapValue, onclick = RowOneRightPosSetSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_REST_PATTERN","rowOneLeftRest = ${CommonHelper.findNameByValue(seatData.rowOneLeftRest,CommonHelper.mapValue)}", CommonHelper.mapValue, onclick = RowOneLeftRestSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_REST_PATTERN","rowOneRightRest = ${CommonHelper.findNameByValue(seatData.rowOneRightRest,CommonHelper.mapValue)}", CommonHelper.mapValue, onclick = RowOneRightRestSender)
        // The save rows use their own maps and senders. A press sends whatever value the row's box
        // holds, and the box returns to Int 0 afterwards, exactly as for the adjustment rows.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_POSITION_SAVE","rowOneLeftSave = ${CommonHelper.findNameByValue(seatData.rowOneLeftSave,RowOneLeftSaveRequest.mapValue)}", RowOneLeftSaveRequest.mapValue, onclick = RowOneLeftSaveSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_POSITION_SAVE","rowOneRightSave = ${CommonHelper.findNameByValue(seatData.rowOneRightSave,RowOneRightSaveRequest.mapValue)}", RowOneRightSaveRequest.mapValue, onclick = RowOneRightSaveSender)
        // The massage program rows share one map between the two sides. The massage switch rows
        // after them fall back to CommonHelper.mapValue.
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE_PROGRAM","rowOneLeftMassageProgram = ${CommonHelper.findNameByValue(seatData.rowOneLeftMassageProgram,RowOneMassageProgramRequest.mapValue)}", RowOneMassageProgramRequest.mapValue, onclick = RowOneLeftMassageProgramSender)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE_PROGRAM","rowOneRightMassageProgram = ${CommonHelper.findNameByValue(seatData.rowOneRightMassageProgram,RowOneMassageProgramRequest.mapValue)}", RowOneMassageProgramRequest.mapValue, onclick = RowOneRightMassageProgramSender)
        // The strength rows differ from the program rows above only in map and sender, and both
        // sides share RowOneMassageStrengthRequest.mapValue.
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE","rowOneLeftMassageStrength = ${CommonHelper.findNameByValue(seatData.rowOneLeftMassageStrength,RowOneMassageStrengthRequest.mapValue)}", RowOneMassageStrengthRequest.mapValue, onclick = RowOneLeftMassageStrengthSender)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE","rowOneRightMassageStrength = ${CommonHelper.findNameByValue(seatData.rowOneRightMassageStrength,RowOneMassageStrengthRequest.mapValue)}", RowOneMassageStrengthRequest.mapValue, onclick = RowOneRightMassageStrengthSender)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE_SWITCH","rowOneLeftMassageSwitch = ${CommonHelper.findNameByValue(seatData.rowOneLeftMassageSwitch,CommonHelper.mapValue)}", CommonHelper.mapValue, onclick = RowOneLeftMassageSwitchSender)
        addLinearLayout("functionId = IHvac.HVAC_FUNC_SEAT_MASSAGE_SWITCH","rowOneRightMassageSwitch = ${CommonHelper.findNameByValue(seatData.rowOneRightMassageSwitch,CommonHelper.mapValue)}", CommonHelper.mapValue, onclick = RowOneRightMassageSwitchSender)
        // The right and row-two backrest-position rows are called last, apart from
        // rowOneLeftBackPos. Because screen order is call order, they also appear at the bottom of
        // the seat block.
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST_POS","rowOneRightBackPos = ${CommonHelper.findNameByValue(seatData.rowOneRightBackPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, onclick = RowOneRightBackPosSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST_POS","rowTwoLeftBackPos = ${CommonHelper.findNameByValue(seatData.rowTwoLeftBackPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, onclick = RowTwoLeftBackPosSender)
        addLinearLayout("functionId = ISeat.SETTING_FUNC_SEAT_BACKREST_POS","rowTwoRightBackPos = ${CommonHelper.findNameByValue(seatData.rowTwoRightBackPos,CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue, onclick = RowTwoRightBackPosSender)
    }

    // Adds a heading and one row per safe setting, showing its current value and status.
    /**
     * Each row pairs a function id label with the value's name, looked up in the map that is also
     * handed to the row.
     */
    private fun initSafeData() {
        // The safe rows read from this local once. Each status line embeds a FunctionStatus
        // through its string form, so the text shown depends on how that type prints itself.
        val safe = Car.instance.safe
        addTextView("Safe", true)
        // The trailing lambda forwards the picked value unchanged to SafeCarLocatorSender. Because
        // the row's box starts at Int 0, pressing sendData before any pick forwards 0, and after
        // each press the box is 0 again until the spinner reports a new selection.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_CAR_LOCATOR",
            "carLocator = ${CommonHelper.findNameByValue(safe.carLocator, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus carLocatorStatus = ${safe.carLocatorStatus}",
        ){
            SafeCarLocatorSender(it)
        }
        // deactivationDampening shows a status line and forwards to its own sender. Like
        // carLocator, it picks from the generic map.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_SUSPENSION_DEACTIVATION_DAMPENING",
            "deactivationDampening = ${CommonHelper.findNameByValue(safe.deactivationDampening, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus deactivationDampeningStatus = ${safe.deactivationDampeningStatus}",
        ){
            SafeDeactivationDampeningSender(it)
        }
        // micMute lists its own MicMuteRequest.mapValue instead of the generic map, so both its
        // spinner entries and the name shown for its current value come from that map.
        addLinearLayout("functionId = ISettings.SETTING_FUNC_MIC_MUTE",
            "micMute = ${CommonHelper.findNameByValue(safe.micMute, MicMuteRequest.mapValue)}",
            MicMuteRequest.mapValue,
            "FunctionStatus micMuteStatus = ${safe.micMuteStatus}",
        ){
            SafeMicMuteSender(it)
        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_POWER_ONOFF",
            "powerOnOff = ${CommonHelper.findNameByValue(safe.powerOnOff, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus powerOnOffStatus = ${safe.powerOnOffStatus}",
        ){
            SafePowerOnOffSender(it)
        }
        // privateLock and the other generic-map rows share one key set, so their spinners list the
        // same entries in the same order.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_PRIVATE_LOCK",
            "privateLock = ${CommonHelper.findNameByValue(safe.privateLock, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus privateLockStatus = ${safe.privateLockStatus}",
        ){
            SafePrivateLockSender(it)
        }
        // reminderMode uses a dedicated map, ReminderModeRequest.mapValue, both for its choices
        // and for naming its current value.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_CAR_LOCATOR_REMINDER_MODE",
            "reminderMode = ${CommonHelper.findNameByValue(safe.reminderMode, ReminderModeRequest.mapValue)}",
            ReminderModeRequest.mapValue,
            "FunctionStatus reminderModeStatus = ${safe.reminderModeStatus}",
        ){
            SafeReminderModeSender(it)
        }
        // The bare false is the fifth parameter, canSendData, so this row's button is created
        // disabled. Its spinner still works, but SafeSdcardFormatSender cannot be reached from the
        // screen.
        addLinearLayout("functionId = IDvrManager.OPERATION_SDCARD_FORMAT",
            "sdcardFormat = ${CommonHelper.findNameByValue(safe.sdcardFormat, ReminderModeRequest.mapValue)}",
            ReminderModeRequest.mapValue,
            "FunctionStatus sdcardFormatStatus = ${safe.sdcardFormatStatus}",
            false,
        ){
            SafeSdcardFormatSender(it)
        }
        // The value lookup is split across lines but is the same call as elsewhere: the current
        // videoResolution is named through VideoResolutionRequest.mapValue, which also fills the
        // spinner.
        addLinearLayout("functionId = ISettings.SETTING_FUNC_VIDEO_RESOLUTION",
            "videoResolution = ${CommonHelper.findNameByValue(
                safe.videoResolution,
                VideoResolutionRequest.mapValue
            )}",
            VideoResolutionRequest.mapValue,
            "FunctionStatus videoResolutionStatus = ${safe.videoResolutionStatus}",
        ){
            SafeVideoResolutionSender(it)
        }
        // The three windscreen rows pass no status string, so addLinearLayout adds no status line
        // for them. They share one functionId label and differ only by the field shown and the
        // sender called.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION",
            "windscreenAll = ${CommonHelper.findNameByValue(safe.windscreenAll, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
        ){
            SafeWindscreenAllSender(it)
        }
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION",
            "windscreenFront = ${CommonHelper.findNameByValue(
                safe.windscreenFront,
                CommonHelper.mapValue
            )}",
            CommonHelper.mapValue,
        ){
            SafeWindscreenFrontSender(it)
        }
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION",
            "windscreenRear = ${CommonHelper.findNameByValue(safe.windscreenRear, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
        ){
            SafeWindscreenRearSender(it)
        }
    }

    // Adds a heading and one row per light setting, showing its current value and status.
    private fun initLightData() {
        // The light rows follow the safe pattern: one read of Car.instance.light for the texts,
        // then a trailing lambda per row that forwards the pick to its sender.
        val light = Car.instance.light
        addTextView("Light", true)
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_LAMP_APPROACH_LIGHT",
            "lampApproachLightValue = ${CommonHelper.findNameByValue(light.lampApproachLightValue, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus lampApproachLightStatus = ${light.lampApproachLightStatus}",
        ){
            LightApproachSender(it)
        }
        // The bending light row follows the approach light row: generic map, a status line and its
        // own sender.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_LAMP_BENDINGLIGHT",
            "lampBendingLightValue = ${CommonHelper.findNameByValue(light.lampBendingLightValue, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus lampBendingLightStatus = ${light.lampBendingLightStatus}",
        ){
            LightBendingSender(it)
        }
        // This colour-set row and the intensity row after it pass no status, so they show only the
        // id, value and picker lines.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES_COLOR_SET",
            "botZonesColorSet = ${CommonHelper.findNameByValue(light.botZonesColorSet, BotZonesColorSetRequest.mapValue)}",
            BotZonesColorSetRequest.mapValue,
        ){
            LightBotZonesColorSetSender(it)
        }
        // botZonesIntensity lists CommonHelper.commonIntValue, so its spinner offers that numeric
        // map's keys and sends the value stored under the chosen key.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES_INTENSITY",
            "botZonesIntensity = ${CommonHelper.findNameByValue(light.botZonesIntensity, CommonHelper.commonIntValue)}",
            CommonHelper.commonIntValue,
        ){
            LightBotZonesIntensitySender(it)
        }
        // The fog lamp rows (front here, rear further down) each read their own value and status
        // fields and call their own sender, although both use CommonHelper.mapValue.
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_FRONT_FOG_LAMPS",
            "frontFogLampsValue = ${CommonHelper.findNameByValue(light.frontFogLampsValue, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus frontFogLampsStatus = ${light.frontFogLampsStatus}",
        ){
            LightFrontFogSender(it)
        }
        // homeSafeLight has its own request map; both its spinner and the name of its current
        // value come from HomeSafeLightRequest.mapValue.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_LAMP_HOME_SAFE_LIGHT",
            "homeSafeLightValue = ${CommonHelper.findNameByValue(light.homeSafeLightValue, HomeSafeLightRequest.mapValue)}",
            HomeSafeLightRequest.mapValue,
            "FunctionStatus homeSafeLightStatus = ${light.homeSafeLightStatus}",
        ){
            LightHomeSafeSender(it)
        }
        // The botZones and mainZones colour switch rows control separate fields through separate
        // senders, although both use the generic map.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES",
            "botZonesColorSwitch = ${CommonHelper.findNameByValue(light.botZonesColorSwitch, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus botZonesColorSwitchStatus = ${light.botZonesColorSwitchStatus}",
        ){
            LightBotZonesSender(it)
        }
        // ambienceLightMainColor uses LightMainColorRequest.mapValue, while mainZonesColorSet
        // below uses CommonHelper.mapColorValue, so these two colour pickers can list different
        // entries.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR",
            "ambienceLightMainColor = ${CommonHelper.findNameByValue(light.ambienceLightMainColor, LightMainColorRequest.mapValue)}",
            LightMainColorRequest.mapValue,
            "FunctionStatus ambienceLightMainColorStatus = ${light.ambienceLightMainColorStatus}",
        ){
            LightMainColorSender(it)
        }
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES",
            "mainZonesColorSwitch = ${CommonHelper.findNameByValue(light.mainZonesColorSwitch, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus mainZonesColorSwitchStatus = ${light.mainZonesColorSwitchStatus}",
        ){
            LightMainZonesSender(it)
        }
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES_COLOR_SET",
            "mainZonesColorSet = ${CommonHelper.findNameByValue(light.mainZonesColorSet, CommonHelper.mapColorValue)}",
            CommonHelper.mapColorValue,
        ){
            LightMainZonesColorSetSender(it)
        }
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES_INTENSITY",
            "mainZonesIntensity = ${CommonHelper.findNameByValue(light.mainZonesIntensity, CommonHelper.mapColorValue)}",
            CommonHelper.mapColorValue,
        ){
            LightMainZonesIntensitySender(it)
        }
        // phoneCallReminderSwitch shows a status line, and its pick is forwarded as is to
        // LightPhoneCallReminderSender.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_PHONE_CALL_REMINDER",
            "phoneCallReminderSwitch = ${CommonHelper.findNameByValue(light.phoneCallReminderSwitch, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus phoneCallReminderSwitchStatus = ${light.phoneCallReminderSwitchStatus}",
        ){
            LightPhoneCallReminderSender(it)
        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_REAR_FOG_LAMPS",
            "rearFogLampsValue = ${CommonHelper.findNameByValue(light.rearFogLampsValue, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rearFogLampsStatus = ${light.rearFogLampsStatus}",
        ){
            LightRearFogSender(it)
        }
        // The reading-light rows all show BCM_FUNC_LIGHT_READING_LIGHT as their id. The seat
        // position in the field name and the sender called are what separate one row from the
        // next.
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowOneLeft = ${CommonHelper.findNameByValue(light.rowOneLeft, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowOneLeftStatus = ${light.rowOneLeftStatus}",
        ){
            LightRowOneLeftSender(it)
        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowOneRight = ${CommonHelper.findNameByValue(light.rowOneRight, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowOneRightStatus = ${light.rowOneRightStatus}",
        ){
            LightRowOneRightSender(it)
        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowOneRight = ${CommonHelper.findNameByValue(light.rowOneRight, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowOneRightStatus = ${light.rowOneRightStatus}",
        ){
            LightRowOneRightSender(it)
        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowTwoLeft = ${CommonHelper.findNameByValue(light.rowTwoLeft, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowTwoLeftStatus = ${light.rowTwoLeftStatus}",
        ){
            LightRowTwoLeftSender(it)
        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowTwoRight = ${CommonHelper.findNameByValue(light.rowTwoRight, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowTwoRightStatus = ${light.rowTwoRightStatus}",
        ){
            LightRowTwoRightSender(it)
        }
        // themeColor takes its choices from ThemeColorRequest.mapValue, so a value outside that
        // map cannot be picked from this row.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_THEME_COLOR",
            "themeColor = ${CommonHelper.findNameByValue(light.themeColor, ThemeColorRequest.mapValue)}",
            ThemeColorRequest.mapValue,
            "FunctionStatus themeColorStatus = ${light.themeColorStatus}",
        ){
            LightThemeColorSender(it)
        }
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_ZONES_SYNC",
            "zonesSync = ${CommonHelper.findNameByValue(light.zonesSync, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus zonesSyncStatus = ${light.zonesSyncStatus}",
        ){
            LightZonesSyncSender(it)
        }
    }

    // 显示 IndividualizationSet 数据
    private fun initIndividualizationSetData() {
        // This local is read once, so every label in this section reflects the values present when
        // the section is built. The callbacks write through Car.instance rather than through this
        // local.
        val individualizationSet: IndividualizationSet =
            Car.instance.individualizationSet

        // Individualization rows do not call senders. Each callback assigns the pick to the
        // matching Car.instance.individualizationSet property, so whatever that property's setter
        // does is the whole effect of a press.
        addTextView("IndividualizationSet", true)
        // The cast it as Int throws ClassCastException if the chosen map value is not an Int. The
        // default box value is the Int 0, so a press with no pick assigns 0, and after any
        // successful press the box is 0 again.
        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DM_CUSTOM_CLIMATE_MODE",
            "climateValue = " + CommonHelper.findNameByValue(individualizationSet.climateValue,
                CustomClimateRequest.mapValue),
            CustomClimateRequest.mapValue,
            "FunctionStatus climateStatus = " + individualizationSet.climateStatus
        ) {
            Car.instance.individualizationSet.climateValue = it as Int
        }
        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DM_CUSTOM_PROPULSION_SYS",
            "propulsionValue = "+ CommonHelper.findNameByValue(individualizationSet.propulsionValue,
                CustomPropulsionRequest.mapValue),
            CustomPropulsionRequest.mapValue,
            "FunctionStatus propulsionStatus = " + individualizationSet.propulsionStatus
        ) {
            Car.instance.individualizationSet.propulsionValue = it as Int
        }
        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DM_CUSTOM_RAB",
            "rabValue = "+ CommonHelper.findNameByValue(individualizationSet.rabValue, CustomRabRequest.mapValue),
            CustomRabRequest.mapValue,
            "FunctionStatus rabStatus = " + individualizationSet.rabStatus
        ) {
            Car.instance.individualizationSet.rabValue = it as Int
        }
        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DM_CUSTOM_STEERING_WHEEL_FEEL",
            "steerValue = "+ CommonHelper.findNameByValue(individualizationSet.steerValue,
                CustomSteeringRequest.mapValue),
            CustomSteeringRequest.mapValue,
            "FunctionStatus steerSatus = " + individualizationSet.steerSatus
        ) {
            Car.instance.individualizationSet.steerValue = it as Int
        }
    }

    /**
     * Builds the drive mode rows with the same direct-write pattern as the individualization
     * block: each press assigns the pick, cast with as Int, to a Car.instance.driveMode property.
     */
    private fun initDriveModeData() {
        val driveMode: DriveMode = Car.instance.driveMode

        addTextView("DriveMode", true)

        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DRIVE_MODE_SELECT",
            "driveModeValue = " + CommonHelper.findNameByValue(driveMode.driveModeValue,
                SelectDriveModeRequest.mapValue),
            SelectDriveModeRequest.mapValue,
            "FunctionStatus driveModeStatus = " + driveMode.driveModeStatus
        ) {
            // Writing through Car.instance rather than through the driveMode local reaches the
            // object that Car.instance.driveMode returns at press time, which need not be the one
            // read when the row was built.
            Car.instance.driveMode.driveModeValue = it as Int
        }

        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_SUSPENSION_HEIGHT_ADJUST",
            "suspensionValue = " + CommonHelper.findNameByValue(driveMode.suspensionValue,
                SelectSuspensionHeightRequest.mapValue ),
            SelectSuspensionHeightRequest.mapValue,
            "FunctionStatus suspensionStatus = " + driveMode.suspensionStatus
        ) {
            // Suspension height picks come from SelectSuspensionHeightRequest.mapValue. A non-Int
            // value there makes the cast throw, and because the exception skips the reset, the box
            // keeps its pick instead of returning to 0.
            Car.instance.driveMode.suspensionValue = it as Int
        }
    }

    /**
     * Builds the door and window section. Rows share a few lookup maps by kind: mapDoorValue for
     * door open state, mapValue for on/off style settings, commonIntValue for door positions, and
     * electricDoorValue for electric door and keyless rows. The id text is display only; several
     * rows show the same id and differ only in the Door field they show and the request they send.
     */
    private fun initDoorandWindowData() {
        // One read of Car.instance.door supplies every label in this block, and the rows then
        // forward picks to their senders.
        val door: Door = Car.instance.door

        addTextView("Door", true)
        // The door open-state rows (trunk and four doors) all list CommonHelper.mapDoorValue and
        // share the BCM_FUNC_DOOR id text. The field name in the value line is the only on-screen
        // cue to which door a row controls.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR",
            "trunkValue = " + CommonHelper.findNameByValue(door.trunkValue, CommonHelper.mapDoorValue),
            CommonHelper.mapDoorValue,
            "FunctionStatus trunkStatus = " + door.trunkStatus
        ) {
            SelectAllDoorTrunkSender(it)
        }
                addLinearLayout(
                    "functionId = IBcm.BCM_FUNC_DOOR",
                    "doorLeftOneValue = " + CommonHelper.findNameByValue(door.doorLeftOneValue, CommonHelper.mapDoorValue),
                    CommonHelper.mapDoorValue,
                    "FunctionStatus doorLeftOneStatus = " + door.doorLeftOneStatus
                ) {
                    SelectAllDoorLeftOneSender(it)
                }
        // Each door row reads its own value and status pair from the door snapshot. The sender
        // named in the lambda is the only thing that decides where a press goes.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR",
            "doorRightOneValue = " + CommonHelper.findNameByValue(door.doorRightOneValue, CommonHelper.mapDoorValue),
            CommonHelper.mapDoorValue,
            "FunctionStatus doorRightOneStatus = " + door.doorRightOneStatus
        ) {
            SelectAllDoorRightOneSender(it)
        }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR",
            "doorLeftTwoValue = " + CommonHelper.findNameByValue(door.doorLeftTwoValue, CommonHelper.mapDoorValue),
            CommonHelper.mapDoorValue,
            "FunctionStatus doorLeftTwoStatus = " + door.doorLeftTwoStatus
        ) {
            SelectAllDoorLeftTwoSender(it)
        }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR",
            "doorRightTwoValue = " + CommonHelper.findNameByValue(door.doorRightTwoValue, CommonHelper.mapDoorValue),
            CommonHelper.mapDoorValue,
            "FunctionStatus doorRightTwoStatus = " + door.doorRightTwoStatus
        ) {
            SelectAllDoorRightTwoSender(it)
        }
                // The deeper indentation of this and some other rows has no effect; each call is a
                // separate row appended in order.
                addLinearLayout(
                    "functionId = ISafety.SETTING_FUNC_APPROACH_UNLOCK",
                    "appRoachValue = " + CommonHelper.findNameByValue(door.appRoachValue, CommonHelper.mapValue),
                    CommonHelper.mapValue,
                    "FunctionStatus appRoachStatus = " + door.appRoachStatus
                ) {
                    SelectAppRoachSender(it)
                }
        // The autoPower and autoUpWindow rows use the generic on/off map, and each sends through
        // its own sender.
        addLinearLayout(
            "functionId = ISafety.SETTING_FUNC_AUTO_POWER_DOOR",
            "autoPowerValue = " + CommonHelper.findNameByValue(door.autoPowerValue, CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus autoPowerStatus = " + door.autoPowerStatus
        ) {
            SelectAutoPowerSender(it)
        }
        addLinearLayout(
            "functionId = IDc1eFunction.IDc1eVehicle.FUNC_AUTOMATIC_WINDOW_LIFT",
            "autoUpWindowValue = " + CommonHelper.findNameByValue(door.autoUpWindowValue,
                CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus autoUpWindowStatus = " + door.autoUpWindowStatus
        ) {
            SelectAutoUpWindowSender(it)
        }
                // The central lock row is routed through SelectCentreLockSender, and its label
                // reads centralLockValue and centralLockStatus.
                addLinearLayout(
                    "functionId = IVehicle.SETTING_FUNC_CENTRAL_LOCK",
                    "centralLockValue = " + CommonHelper.findNameByValue(door.centralLockValue, CommonHelper.mapValue),
                    CommonHelper.mapValue,
                    "FunctionStatus centralLockStatus = " + door.centralLockStatus
                ) {
                    SelectCentreLockSender(it)
                }
        // The two child lock rows share one id and one map; left and right differ only in field
        // and sender.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_CHILD_SAFETY_LOCK",
            "childLockLeftValue = " + CommonHelper.findNameByValue(door.childLockLeftValue,
                CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus childLockLeftStatus = " + door.childLockLeftStatus
        ) {
            SelectChildLockLeftModeSender(it)
        }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_CHILD_SAFETY_LOCK",
            "childLockRightValue = " + CommonHelper.findNameByValue(door.childLockRightValue,
                CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus childLockRightStatus = " + door.childLockRightStatus
        ) {
            SelectChildLockRightModeSender(it)
        }

                // Door position rows use CommonHelper.commonIntValue. The label text names
                // doorPosLeft, while the field read is doorPosLeftOneValue.
                addLinearLayout(
                    "functionId = IBcm.BCM_FUNC_DOOR_POS",
                    "doorPosLeftValue = " + CommonHelper.findNameByValue(door.doorPosLeftOneValue,
                        CommonHelper.commonIntValue),
                    CommonHelper.commonIntValue,
                    "FunctionStatus doorPosLeftStatus = " + door.doorPosLeftOneStatus
                ) {
                    SelectDoorOpenPosLeftSender(it)
                }
        // The rear position row sits between the left and right position rows, so the on-screen
        // order is left, rear, right.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR_POS",
            "doorPosRearValue = " + CommonHelper.findNameByValue(door.doorPosRearValue,
                CommonHelper.commonIntValue),
            CommonHelper.commonIntValue,
            "FunctionStatus doorPosRearStatus = " + door.doorPosRearStatus
        ) {
            SelectDoorOpenPosRearSender(it)
        }
                // Reads doorPosRightOneValue.
                addLinearLayout(
                    "functionId = IBcm.BCM_FUNC_DOOR_POS",
                    "doorPosRightValue = " + CommonHelper.findNameByValue(door.doorPosRightOneValue,
                        CommonHelper.commonIntValue),
                    CommonHelper.commonIntValue,
                    "FunctionStatus doorPosRightStatus = " + door.doorPosRightOneStatus
                ) {
                    SelectDoorOpenPosRightSender(it)
                }
                // Reads doorPosRightOneValue as well and sends the same request, so a choice made in
                // either row changes the same field.
                addLinearLayout(
                    "functionId = IBcm.BCM_FUNC_DOOR",
                    "doorPosRightValue = " + CommonHelper.findNameByValue(door.doorPosRightOneValue,
                        CommonHelper.commonIntValue),
                    CommonHelper.commonIntValue,
                    "FunctionStatus doorPosRightStatus = " + door.doorPosRightOneStatus
                ) {
                    SelectDoorOpenPosRightSender(it)
                }

        // The manual electric door rows list CommonHelper.electricDoorValue. The rear pair further
        // down uses the same map and id, so four rows share this id text.
        addLinearLayout(
            "functionId = IDc1eFunction.IDoor.BCM_FUNC_MANUAL_SWITCHING_ELECTRIC_DOOR",
            "frontOpenLeftValue = " + CommonHelper.findNameByValue(door.frontOpenLeftValue,
                CommonHelper.electricDoorValue),
            CommonHelper.electricDoorValue,
            "FunctionStatus frontOpenLeftStatus = " + door.frontOpenLeftStatus
        ) {
            SelectFrontOpenLeftSender(it)
        }
        addLinearLayout(
            "functionId = IDc1eFunction.IDoor.BCM_FUNC_MANUAL_SWITCHING_ELECTRIC_DOOR",
            "frontOpenRightValue = " + CommonHelper.findNameByValue(door.frontOpenRightValue,
                CommonHelper.electricDoorValue),
            CommonHelper.electricDoorValue,
            "FunctionStatus frontOpenRightStatus = " + door.frontOpenRightStatus
        ) {
            SelectFrontOpenRightSender(it)
        }
        // The keyless row reuses CommonHelper.electricDoorValue rather than a map of its own, so
        // its choices match the electric door rows.
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_KEYLESS_UNLOCKING",
            "keyLessValue = " + CommonHelper.findNameByValue(door.keyLessValue,
                CommonHelper.electricDoorValue),
            CommonHelper.electricDoorValue,
            "FunctionStatus keyLessStatus = " + door.keyLessStatus
        ) {
            SelectKeyLessModelSender(it)
        }

                // The audible lock feedback row uses the generic on/off map, and its callback goes
                // to SelectLockFeelBackSender.
                addLinearLayout(
                    "functionId = ISafety.SETTING_FUNC_AUDIBLE_LOCKING_FEEDBACK",
                    "lockFeedBackValue = " + CommonHelper.findNameByValue(door.lockFeedBackValue,
                        CommonHelper.mapValue),
                    CommonHelper.mapValue,
                    "FunctionStatus lockFeedBackStatus = " + door.lockFeedBackStatus
                ) {
                    SelectLockFeelBackSender(it)
                }
        addLinearLayout(
            "functionId = ISafety.SETTING_FUNC_P_GEAR_UNLOCK",
            "pGearUnlockValue = " + CommonHelper.findNameByValue(door.pGearUnlockValue,
                CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus pGearUnlockStatus = " + door.pGearUnlockStatus
        ) {
            SelectPGearUnlockSender(it)
        }

                addLinearLayout(
                    "functionId = IDc1eFunction.IDoor.BCM_FUNC_MANUAL_SWITCHING_ELECTRIC_DOOR",
                    "rearOpenLeftValue = " + CommonHelper.findNameByValue(door.rearOpenLeftValue,
                        CommonHelper.electricDoorValue),
                    CommonHelper.electricDoorValue,
                    "FunctionStatus rearOpenLeftStatus = " + door.rearOpenLeftStatus
                ) {
                    SelectRearOpenLeftSender(it)
                }
        addLinearLayout(
            "functionId = IDc1eFunction.IDoor.BCM_FUNC_MANUAL_SWITCHING_ELECTRIC_DOOR",
            "rearOpenRightValue = " + CommonHelper.findNameByValue(door.rearOpenRightValue,
                CommonHelper.electricDoorValue),
            CommonHelper.electricDoorValue,
            "FunctionStatus rearOpenRightStatus = " + door.rearOpenRightStatus
        ) {
            SelectRearOpenRightSender(it)
        }

        // twoStep uses a request-specific map, SelectTwoStepRequest.mapValue, both for its choices
        // and for naming its current value.
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_TWOSTEP_UNLOCKING",
            "twoStepValue = " + CommonHelper.findNameByValue(door.twoStepValue,
                SelectTwoStepRequest.mapValue),
            SelectTwoStepRequest.mapValue,
            "FunctionStatus twoStepStatus = " + door.twoStepStatus
        ) {
            SelectTwoStepSender(it)
        }
    }

    /**
     * Builds the discharge test rows from one read of Car.instance.disCharge. Each row's label
     * shows the value captured here, so the text goes stale once a row sends a new value until
     * the screen is rebuilt.
     */
    private fun initDischargeData() {
        // All discharge labels are built from this one reference. The callbacks below look up
        // Car.instance.disCharge again at press time.
        val item = Car.instance.disCharge
        addTextView("DisCharge", true)
        // canSendData = false disables this row's button, so the lambda is stored but cannot run
        // from the screen. The spinner still lets a value be chosen and held in the row's box.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_ENETGY",
            "dischargingEnergy = ${findNameByValue(item.dischargingEnergy, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            // This row uses the Int mapValue while the field is a float, so the value is widened.
            Car.instance.disCharge.dischargingEnergy = (it as Number).toFloat()
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME",
            "dischargingEstimatedTime = ${findNameByValue(item.dischargingEstimatedTime, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.disCharge.dischargingEstimatedTime = (it as Number).toFloat()
        }
        // Like the two rows above, this row cannot send from the screen. Its lambda would widen
        // the pick to Float if the button were enabled.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SOC_MAX",
            "dischargingSocMax = ${findNameByValue(item.dischargingSocMax, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.disCharge.dischargingSocMax = (it as Number).toFloat()
        }
        // This row names DischargeSocMinSender but is also disabled, so that sender is never
        // reached from here.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SOC_MIN",
            "dischargingSocMin = ${findNameByValue(item.dischargingSocMin, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            DischargeSocMinSender(it)
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SOC",
            "dischargingSoc = ${findNameByValue(item.dischargingSoc, commonFloatValue)}",
            commonFloatValue
        ) {
            // dischargingSoc is the only discharge field backed by commonFloatValue; its sender
            // sends only a Float.
            DischargeSocSender(it)
        }
        // Rows that pass a FunctionStatus line show the status captured when the screen was built.
        // A value sent through this row does not refresh it.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2L",
            "dischargingSwitchV2l = ${findNameByValue(item.dischargingSwitchV2l, mapValue)}",
            mapValue,
            "FunctionStatus dischargingSwitchV2lStatus = ${item.dischargingSwitchV2lStatus}"
        ) {
            // The V2L and V2V switch rows are enabled and forward the pick unchanged to their
            // senders.
            DischargeSwitchV2lSender(it)
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2V",
            "dischargingSwitchV2v = ${findNameByValue(item.dischargingSwitchV2v, mapValue)}",
            mapValue,
            "FunctionStatus dischargingSwitchV2vStatus = ${item.dischargingSwitchV2vStatus}"
        ) {
            DischargeSwitchV2vSender(it)
        }
        // The work current and voltage rows are disabled like the energy and time rows, so their
        // senders cannot be reached from the screen.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_WORK_CURRENT",
            "dischargingWorkCurrent = ${findNameByValue(item.dischargingWorkCurrent, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            DischargeWorkCurrentSender(it)
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE",
            "dischargingWorkVoltage = ${findNameByValue(item.dischargingWorkVoltage, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            DischargeWorkVoltageSender(it)
        }
        // The WPC row is enabled and assigns the pick straight to
        // Car.instance.disCharge.wpcWorkMode with as Int, so only Int map values get through the
        // cast.
        addLinearLayout(
            "functionId = IWpc.WPC_FUNC_WORK_MODE",
            "wpcWorkMode = ${findNameByValue(item.wpcWorkMode, WpcWorkModeRequest.mapValue)}",
            WpcWorkModeRequest.mapValue,
            "FunctionStatus wpcWorkModeStatus = ${item.wpcWorkModeStatus}"
        ) {
            Car.instance.disCharge.wpcWorkMode = it as Int
        }
    }

    /**
     * Builds the charge test rows from Car.instance.charge in the same pattern as
     * initDischargeData. Rows without a sender write the picked value into the field, Int as is
     * and float fields widened from either map type.
     */
    private fun initChargeData() {
        // The charge labels are fixed from this reference at build time, and writes go through
        // Car.instance.charge when a button is pressed.
        val item = Car.instance.charge
        addTextView("Charge", true)
        // Both gap rows share the functionId BCM_FUNC_CHARGING_CAP and differ only in which Car
        // field they show. The functionId text is a label and has no effect on routing.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_CHARGING_CAP",
            "chargingGapOneValue = ${findNameByValue(item.chargingGapOneValue, mapValue)}",
            mapValue,
            "FunctionStatus chargingGapOneStatus = ${item.chargingGapOneStatus}"
        ) {
            // chargingGapOne goes through ChargeCapOneSender, while chargingGapTwo below assigns
            // its field directly, so the two gap rows reach the car data by different routes.
            ChargeCapOneSender(it)
        }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_CHARGING_CAP",
            "chargingGapTwoValue = ${findNameByValue(item.chargingGapTwoValue, mapValue)}",
            mapValue,
            "FunctionStatus chargingGapTwoStatus = ${item.chargingGapTwoStatus}"
        ) {
            Car.instance.charge.chargingGapTwoValue = it as Int
        }
        // The current, time, SOC and speed readings use commonFloatValue and store a Float. The
        // plug, switch, pre-charge and battery rows use Int-valued maps and store an Int.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_CURRENT_MAX",
            "chargingCurrentMax = ${findNameByValue(item.chargingCurrentMax, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            // This row is disabled, so the Float widening here runs only if canSendData is changed
            // to true.
            Car.instance.charge.chargingCurrentMax = (it as Number).toFloat()
        }
        // The current-min row is disabled like the current-max row; both would store Floats if
        // enabled.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_CURRENT_MIN",
            "chargingCurrentMin = ${findNameByValue(item.chargingCurrentMin, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingCurrentMin = (it as Number).toFloat()
        }
        // chargingCurrent is the first enabled float row. (it as Number).toFloat() accepts any
        // numeric map value as well as the default box value, so with no pick the Int 0 becomes
        // 0.0f.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_CURRENT",
            "chargingCurrent = ${findNameByValue(item.chargingCurrent, commonFloatValue)}",
            commonFloatValue
        ) {
            Car.instance.charge.chargingCurrent = (it as Number).toFloat()
        }
        // The estimated-time row is disabled and would store a Float through the same widening as
        // the current rows.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_ESTIMATED_TIME",
            "chargingEstimatedTime = ${findNameByValue(item.chargingEstimatedTime, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingEstimatedTime = (it as Number).toFloat()
        }
        // The positional false after the status string is canSendData, so the plug state row is
        // disabled even though it shows a status.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_PLUG_STATE",
            "chargingPlugStateValue = ${findNameByValue(item.chargingPlugStateValue, ChargePlugStateRequest.mapValue)}",
            ChargePlugStateRequest.mapValue,
            "FunctionStatus chargingPlugStatus = ${item.chargingPlugStatus}",
            false
        ) {
            Car.instance.charge.chargingPlugStateValue = it as Int
        }
        // The plug type row is disabled and would write an Int. No status is shown because no
        // status string is passed.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_PLUG_TYPE",
            "chargingPlugType = ${findNameByValue(item.chargingPlugType, ChargePlugTypeRequest.mapValue)}",
            ChargePlugTypeRequest.mapValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingPlugType = it as Int
        }
        // The pre-charge, charging switch and battery temperature rows are enabled and write Int
        // values directly. A non-Int pick throws ClassCastException before the box reset.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_PRE_CHARGING",
            "preChargingValue = ${findNameByValue(item.preChargingValue, mapValue)}",
            mapValue,
            "FunctionStatus preChargingStatus = ${item.preChargingStatus}"
        ) {
            Car.instance.charge.preChargingValue = it as Int
        }
        // SOC max and SOC min are disabled rows that name senders. Among the SOC rows, only
        // chargingSoc below has an enabled sender.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_SOC_MAX",
            "chargingSocMax = ${findNameByValue(item.chargingSocMax, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            ChargeSocMaxSender(it)
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_SOC_MIN",
            "chargingSocMin = ${findNameByValue(item.chargingSocMin, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            ChargeSocMinSender(it)
        }
        // chargingSoc is enabled and forwards the commonFloatValue pick unchanged to
        // ChargeSocSender.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_SOC",
            "chargingSoc = ${findNameByValue(item.chargingSoc, commonFloatValue)}",
            commonFloatValue
        ) {
            ChargeSocSender(it)
        }
        // The charging speed row is disabled; its lambda would write a Float into chargingSpeed
        // only if the row were enabled.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_SPEED",
            "chargingSpeed = ${findNameByValue(item.chargingSpeed, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingSpeed = (it as Number).toFloat()
        }
        // The charging switch row is enabled. Because of as Int, only Int map values or the
        // default 0 pass the cast.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING",
            "chargingSwitchValue = ${findNameByValue(item.chargingSwitchValue, mapValue)}",
            mapValue,
            "FunctionStatus chargingSwitchStatus = ${item.chargingSwitchStatus}"
        ) {
            Car.instance.charge.chargingSwitchValue = it as Int
        }
        // The left and right work current and voltage rows list the generic mapValue but store
        // Floats, so each widens the pick; a map value of 3, for example, would be stored as 3.0f.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_WORK_CURRENT",
            "leftWorkCurrent = ${findNameByValue(item.leftWorkCurrent, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.charge.leftWorkCurrent = (it as Number).toFloat()
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_WORK_VOLTAGE",
            "leftWorkVoltage = ${findNameByValue(item.leftWorkVoltage, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.charge.leftWorkVoltage = (it as Number).toFloat()
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_MAINTAIN_BATTERY_TEMP",
            "maintainBatteryValue = ${findNameByValue(item.maintainBatteryValue, mapValue)}",
            mapValue,
            "FunctionStatus maintainBatteryStatus = ${item.maintainBatteryStatus}"
        ) {
            Car.instance.charge.maintainBatteryValue = it as Int
        }
        // The right-side work current and voltage rows reuse the left rows' functionId text, so
        // only the field name tells them apart on screen.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_WORK_CURRENT",
            "rightWorkCurrent = ${findNameByValue(item.rightWorkCurrent, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.charge.rightWorkCurrent = (it as Number).toFloat()
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_WORK_VOLTAGE",
            "rightWorkVoltage = ${findNameByValue(item.rightWorkVoltage, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.charge.rightWorkVoltage = (it as Number).toFloat()
        }

    }

    // Adds one row per ADAS setting: function id, current value name, selectable values and status
    private fun initAdasData() {
        // The value and status text in every row is read from this one snapshot, taken once when
        // the method runs. Each row's callback sends its request to the car, which reports the
        // new value back into Car.instance.adas. The labels are plain strings built here, so they
        // are fixed at this point and change only if this method runs again.
        val cadas = Car.instance.adas
        // Every ADAS row has the same shape: the id text, the value named through the row's map, a
        // status line, and a trailing lambda that forwards the pick unchanged to its sender. No
        // row passes canSendData, so every ADAS button is enabled. Rows with a request-specific
        // map, such as AccWithTsrRequest or PebModeRequest, list those entries; the rest use
        // CommonHelper.mapValue and so share one set of choices.
        addTextView("Adas", true)

        //主动车距控制开启关闭， "accWithTsr = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_ACC_WITH_TSR",
            "accWithTsr = " + CommonHelper.findNameByValue(
                cadas.accWithTsr,
                AccWithTsrRequest.mapValue
            ),
            AccWithTsrRequest.mapValue,
            "FunctionStatus accWithTsrStatus = " + cadas.accWithTsrStatus
        ) { AccWithTsrSender(it) }

        //自学习开启关闭按钮， "apaSelfRecommend = "
        addLinearLayout(
            "functionId = IPAS.PAS_FUNC_APA_SELF_RECOMMENDED",
            "apaSelfRecommend = " + CommonHelper.findNameByValue(
                cadas.apaSelfRecommend,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus apaSelfRecommendStatus = " + cadas.apaSelfRecommendStatus
        ) { ApaSelfRecommendSender(it) }

        //自动打开AEB和倒车预警开关， "assistDefaultOn = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_DEFAULT_ON",
            "assistDefaultOn = " + CommonHelper.findNameByValue(
                cadas.assistDefaultOn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus assistDefaultOnStatus = " + cadas.assistDefaultOnStatus
        ) { AssistDefaultOnSender(it) }

        //打开该功能，电子地图增加车道级路口放大图显示外，语音播报也有相应的路口提醒， "assistFusionNavi = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_FUSION_NAVI",
            "assistFusionNavi = " + CommonHelper.findNameByValue(
                cadas.assistFusionNavi,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus assistFusionNaviStatus = " + cadas.assistFusionNaviStatus
        ) { AssistFusionNaviSender(it) }

        //二次确认， "assistLaneChangeConfirm = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM",
            "assistLaneChangeConfirm = " + CommonHelper.findNameByValue(
                cadas.assistLaneChangeConfirm,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus assistLaneChangeConfirmStatus = " + cadas.assistLaneChangeConfirmStatus
        ) { AssistLaneChangeConfirmSender(it) }

        //变道策略 "assistLaneChangeStrategy = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY",
            "assistLaneChangeStrategy = " + CommonHelper.findNameByValue(
                cadas.assistLaneChangeStrategy,
                AssistLaneChangeStrategyRequest.mapValue
            ),
            AssistLaneChangeStrategyRequest.mapValue,
            "FunctionStatus assistLaneChangeStrategyStatus = " + cadas.assistLaneChangeStrategyStatus
        ) { AssistLaneChangeStrategySender(it) }

        //换道预警开关 "assistLaneChangeWarn = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING",
            "assistLaneChangeWarn = " + CommonHelper.findNameByValue(
                cadas.assistLaneChangeWarn,
                AssistLaneChangeWarnRequest.mapValue
            ),
            AssistLaneChangeWarnRequest.mapValue,
            "FunctionStatus assistLaneChangeWarnStatus = " + cadas.assistLaneChangeWarnStatus
        ) { AssistLaneChangeWarnSender(it) }

        //路口变道辅助复选框的开关状态设置
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE",
            "assistOutOvertaking = " + CommonHelper.findNameByValue(
                cadas.assistOutOvertaking,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus assistOutOvertakingStatus = " + cadas.assistOutOvertakingStatus
        ) { AssistOutOvertakingSender(it) }

        //使用大数据开关状态 "dataSpeedLimit = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_BIG_DATA_SPEED_LIMIT",
            "dataSpeedLimit = " + CommonHelper.findNameByValue(
                cadas.dataSpeedLimit,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus dataSpeedLimitStatus = " + cadas.dataSpeedLimitStatus
        ) { DataSpeedLimitSender(it) }

        //车门未关好开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE",
            "doorOpenWarn = " + CommonHelper.findNameByValue(
                cadas.doorOpenWarn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus doorOpenWarnStatus = " + cadas.doorOpenWarnStatus
        ) { DoorOpenWarnSender(it) }

        //主动辅助驾驶
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_DRIVER_ASSIST",
            "driverAssist = " + CommonHelper.findNameByValue(
                cadas.driverAssist,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus driverAssistStatus = " + cadas.driverAssistStatus
        ) { DriverAssistSender(it) }

        //驾驶员影响介入功能
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_DRIVER_PERFOR_SUPPORT",
            "driverPerforSupport = " + CommonHelper.findNameByValue(
                cadas.driverPerforSupport,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus driverPerforSupportStatus = " + cadas.driverPerforSupportStatus
        ) { DriverPerforSupportSender(it) }

        //碰撞安全系统
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING",
            "emergencyBark = " + CommonHelper.findNameByValue(
                cadas.emergencyBark,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus emergencyBarkStatus = " + cadas.emergencyBarkStatus
        ) { EmergencyBarkSender(it) }

        //前碰撞预警
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY",
            "forwardCollisionWarn = " + CommonHelper.findNameByValue(
                cadas.forwardCollisionWarn,
                ForwardCollisionWarnRequest.mapValue
            ),
            ForwardCollisionWarnRequest.mapValue,
            "FunctionStatus forwardCollisionWarnStatus = " + cadas.forwardCollisionWarnStatus
        ) { ForwardCollisionWarnSender(it) }

        //变道预警系统
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_LANE_CHANGE_WARING",
            "laneChangeWarn = " + CommonHelper.findNameByValue(
                cadas.laneChangeWarn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus laneChangeWarnStatus = " + cadas.laneChangeWarnStatus
        ) { LaneChangeWarnSender(it) }

        //车道保持辅助功能开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_LANE_KEEPING_AID",
            "laneKeepAid = " + CommonHelper.findNameByValue(
                cadas.laneKeepAid,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus laneKeepAidStatus = " + cadas.laneKeepAidStatus
        ) { LaneKeepAidSender(it) }

        //车道保持辅助报警开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_LANE_KEEPING_AID_WARNING",
            "laneKeepAidWarn = " + CommonHelper.findNameByValue(
                cadas.laneKeepAidWarn,
                LaneKeepAidWarnRequest.mapValue
            ),
            LaneKeepAidWarnRequest.mapValue,
            "FunctionStatus laneKeepAidWarnStatus = " + cadas.laneKeepAidWarnStatus
        ) { LaneKeepAidWarnSender(it) }

        //左后座座椅舒适模式开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT",
            "leftSeatbeltComfort = " + CommonHelper.findNameByValue(
                cadas.leftSeatbeltComfort,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus leftSeatbeltComfortStatus = " + cadas.leftSeatbeltComfortStatus
        ) { LeftSeatbeltComfortSender(it) }

        //开启或关闭倒车雷达功能开关
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_PDC_SWITCH",
            "pdcSwitch = " + CommonHelper.findNameByValue(
                cadas.pdcSwitch,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus pdcSwitchStatus = " + cadas.pdcSwitchStatus
        ) { PdcSwitchSender(it) }

        //倒车雷达声音大小
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_PDC_WARNING_VOLUME",
            "pdcWarningVolume = " + CommonHelper.findNameByValue(
                cadas.pdcWarningVolume,
                PdcWarningVolumeRequest.mapValue
            ),
            PdcWarningVolumeRequest.mapValue,
            "FunctionStatus pdcWarningVolumeStatus = " + cadas.pdcWarningVolumeStatus
        ) { PdcWarningVolumeSender(it) }

        //发动机防熄火功能模式按钮
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_PEB_MODE",
            "pebMode = " + CommonHelper.findNameByValue(
                cadas.pebMode,
                PebModeRequest.mapValue
            ),
            PebModeRequest.mapValue,
            "FunctionStatus pebModeStatus = " + cadas.pebModeStatus
        ) { PebModeSender(it) }

        //后碰预警
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_REAR_COLLISION_WARNING",
            "rearCollisionWarn = " + CommonHelper.findNameByValue(
                cadas.rearCollisionWarn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus rearCollisionWarnStatus = " + cadas.rearCollisionWarnStatus
        ) { RearCollisionWarnSender(it) }

        //RCTA有关按钮
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_REAR_CROSS_TRAFFIC_ALERT",
            "rearCrossTraffic = " + CommonHelper.findNameByValue(
                cadas.rearCrossTraffic,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus rearCrossTrafficStatus = " + cadas.rearCrossTrafficStatus
        ) { RearCrossTrafficSender(it) }

        //右后座座椅舒适模式开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT",
            "rightSeatbeltComfort = " + CommonHelper.findNameByValue(
                cadas.rightSeatbeltComfort,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus rightSeatbeltComfortStatus = " + cadas.rightSeatbeltComfortStatus
        ) { RightSeatbeltComfortSender(it) }

        //路侧信息主动提醒按钮
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_OTHER_ROAD_SIGH_INFO",
            "roadSighInfo = " + CommonHelper.findNameByValue(
                cadas.roadSighInfo,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus roadSighInfoStatus = " + cadas.roadSighInfoStatus
        ) { RoadSighInfoSender(it) }

        //车轮转动预警开关
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_ROTATED_WHEELS_WARNING",
            "rotatedWheelsWarn = " + CommonHelper.findNameByValue(
                cadas.rotatedWheelsWarn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus rotatedWheelsWarnStatus = " + cadas.rotatedWheelsWarnStatus
        ) { RotatedWheelsWarnSender(it) }

        // This row, leftSeatbeltComfort and rightSeatbeltComfort all show the same functionId
        // text, IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT. The functionId label cannot tell these
        // three rows apart; only the second label (the property name) can. Each row still sends
        // its own property: seatbeltComfort, leftSeatbeltComfort or rightSeatbeltComfort. If the
        // ids are split later, update all three labels together so they still match their
        // properties.
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT",
            "seatbeltComfort = " + CommonHelper.findNameByValue(
                cadas.seatbeltComfort,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus seatbeltComfortStatus = " + cadas.seatbeltComfortStatus
        ) { SeatbeltComfortSender(it) }

        //超速预警（系统预警速度偏移量）数据
        addLinearLayout(
            "functionId = IDc1eFunction.IPilot.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_DATA",
            "speedLimitWarnOffData = " + CommonHelper.findNameByValue(
                cadas.speedLimitWarnOffData,
                SpeedLimitWarnOffDataRequest.mapValue
            ),
            SpeedLimitWarnOffDataRequest.mapValue,
            "FunctionStatus speedLimitWarnOffDataStatus = " + cadas.speedLimitWarnOffDataStatus
        ) { SpeedLimitWarnOffDataSender(it) }

        //超速预警（系统预警速度偏移量）
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET",
            "speedLimitWarnOff = " + CommonHelper.findNameByValue(
                cadas.speedLimitWarnOff,
                SpeedLimitWarnOffDataRequest.mapValue
            ),
            SpeedLimitWarnOffDataRequest.mapValue,
            "FunctionStatus speedLimitWarnOffStatus = " + cadas.speedLimitWarnOffStatus
        ) { SpeedLimitWarnOffSender(it) }

        //分级声音报警
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_MODE",
            "speedLimitWarn = " + CommonHelper.findNameByValue(
                cadas.speedLimitWarn,
                SpeedLimitWarnRequest.mapValue
            ),
            SpeedLimitWarnRequest.mapValue,
            "FunctionStatus speedLimitWarnStatus = " + cadas.speedLimitWarnStatus
        ) { SpeedLimitWarnSender(it) }

        //红绿灯提示开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION",
            "trafficLightAtt = " + CommonHelper.findNameByValue(
                cadas.trafficLightAtt,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus trafficLightAttStatus = " + cadas.trafficLightAttStatus
        ) { TrafficLightAttSender(it) }

        //红绿灯声音报警开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND",
            "trafficLightAttSound = " + CommonHelper.findNameByValue(
                cadas.trafficLightAttSound,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus trafficLightAttSoundStatus = " + cadas.trafficLightAttSoundStatus
        ) { TrafficLightAttSoundSender(it) }

        //交通标志信息识别开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION",
            "trafficSignRec = " + CommonHelper.findNameByValue(
                cadas.trafficSignRec,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus trafficSignRecStatus = " + cadas.trafficSignRecStatus
        ) { TrafficSignRecSender(it) }
    }

    /**
     * Builds the unit rows. None passes a status string, so this block shows only the id, value
     * and picker lines, and each callback forwards the pick to its sender.
     */
    private fun initUnitData() {
        val unit: UnitData = Car.instance.unit
        addTextView("Unit", true)

        // value is the picked map value, or Int 0 if nothing has been picked since the last press.
        addLinearLayout("functionId = IUnits.FUNC_UNIT_DRIVEN_DISTANCE",
            "drivenDistanceValue = ${CommonHelper.findNameByValue(unit.drivenDistanceValue, DrivenDistanceRequest.mapValue)}", DrivenDistanceRequest.mapValue) { value ->
                DrivenDistanceSender(value)
            }

        // The time indication and tire pressure rows use the same forwarding lambda; each uses its
        // own request map for both its choices and its current-value name.
        addLinearLayout("functionId = IUnits.FUNC_UNIT_TIME_INDICATION",
            "timeIndicationValue = ${CommonHelper.findNameByValue(unit.timeIndicationValue, TimeIndicationRequest.mapValue)}", TimeIndicationRequest.mapValue) { value ->
                TimeIndicationSender(value)
            }

        addLinearLayout("functionId = IUnits.FUNC_UNIT_TIRE_PRESSURE",
            "tirePressureValue = ${CommonHelper.findNameByValue(unit.tirePressureValue, TirePressureRequest.mapValue)}", TirePressureRequest.mapValue) { value ->
                TirePressureSender(value)
            }
    }

    /**
     * Builds the window rows. The two transparency rows show a status line, while the four
     * position rows pass none.
     */
    private fun initWindowData() {
        val window: Window = Car.instance.window
        addTextView("Window",true)

        // Sunroof and window transparency each have their own request map, used both for the
        // choices and for naming the current value.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_SUNROOF_TRANSPARENCY_AUTO",
            "sunroofTransparencyValue = ${CommonHelper.findNameByValue(window.sunroofTransparencyValue, SunroofTransparencyRequest.mapValue)}", SunroofTransparencyRequest.mapValue,
            "FunctionStatus sunroofTransparencyStatus = ${window.sunroofTransparencyStatus}") { value ->
                SunroofTransparencySender(value)
            }

        // The window transparency row reads windowTransparencyStatus for its status line once, at
        // build time.
        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_TRANSPARENCY",
            "windowTransparencyValue = ${CommonHelper.findNameByValue(window.windowTransparencyValue, WindowTransparencyRequest.mapValue)}", WindowTransparencyRequest.mapValue,
            "FunctionStatus windowTransparencyStatus = ${window.windowTransparencyStatus}") { value ->
                WindowTransparencySender(value)
            }

        // All four window rows share BCM_FUNC_WINDOW_POS. Each row tells its window apart only by
        // the sender it calls, so keep the label, the value read and the sender together when
        // editing a row.
        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_POS",
            "windowRow1LeftValue = ${CommonHelper.findNameByValue(window.windowRow1LeftValue, CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue) { value ->
                WinRowOneLeftSender(value)
            }

        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_POS",
            "windowRow1RightValue = ${CommonHelper.findNameByValue(window.windowRow1RightValue, CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue) { value ->
                WinRowOneRightSender(value)
            }

        // The row-two windows use the same commonFloatValue choices as row one.
        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_POS",
            "windowRow2LeftValue = ${CommonHelper.findNameByValue(window.windowRow2LeftValue, CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue) { value ->
                WinRowTwoLeftSender(value)
            }

        addLinearLayout("functionId = IBcm.BCM_FUNC_WINDOW_POS",
            "windowRow2RightValue = ${CommonHelper.findNameByValue(window.windowRow2RightValue, CommonHelper.commonFloatValue)}", CommonHelper.commonFloatValue) { value ->
                WinRowTwoRightSender(value)
            }

    }

    /**
     * Each row reads its current value from the local drive reference. Its callback sends the
     * request through the drive synchronizer.
     */
    private fun initDriveData() {
        // One read of Car.instance.drive supplies all the label texts, and presses forward the
        // pick to the matching sender.
        val drive: Drive = Car.instance.drive
        addTextView("Drive",true)

        // Each drive row pairs a request-specific map with its field. AutoHoldRequest.mapValue
        // both fills the spinner and names autoHoldValue.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_AUTO_HOLD",
            "autoHoldValue = ${CommonHelper.findNameByValue(drive.autoHoldValue, AutoHoldRequest.mapValue)}", AutoHoldRequest.mapValue,
            "FunctionStatus autoHoldStatus = ${drive.autoHoldStatus}") { value ->
                AutoHoldSender(value)
            }

        // The energy regeneration row shows its status line from energyRegenerationStatus, fixed
        // at build time.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_ENERGY_REGENERATION",
            "energyRegenerationValue = ${CommonHelper.findNameByValue(drive.energyRegenerationValue, EnergyRegenerationRequest.mapValue)}", EnergyRegenerationRequest.mapValue,
            "FunctionStatus energyRegenerationStatus = ${drive.energyRegenerationStatus}") { value ->
                EnergyRegenerationSender(value)
            }

        // The e-pedal, ESC sport and HDC rows each have their own request map, so their choices
        // can differ from the generic on/off map used elsewhere.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_E_PEDAL",
            "ePedalValue = ${CommonHelper.findNameByValue(drive.ePedalValue, EPedalRequest.mapValue)}", EPedalRequest.mapValue,
            "FunctionStatus ePedalStatus = ${drive.ePedalStatus}") { value ->
                EPedalSender(value)
            }

        addLinearLayout("functionId = IVehicle.SETTING_FUNC_ESC_SPORT_MODE",
            "escSportValue = ${CommonHelper.findNameByValue(drive.escSportValue, EscSportModeRequest.mapValue)}", EscSportModeRequest.mapValue,
            "FunctionStatus escSportStatus = ${drive.escSportStatus}") { value ->
                EscSportModeSender(value)
            }

        addLinearLayout("functionId = IVehicle.SETTING_FUNC_HDC_SWITCH",
            "hdcSwitchValue = ${CommonHelper.findNameByValue(drive.hdcSwitchValue, HdcSwitchRequest.mapValue)}", HdcSwitchRequest.mapValue,
            "FunctionStatus hdcSwitchStatus = ${drive.hdcSwitchStatus}") { value ->
                HdcSwitchSender(value)
            }

        // The HUD snow mode row is grouped under Drive and reads and sends through the drive
        // group, even though its request comes from the hud package.
        addLinearLayout("functionId = IHUD.SETTING_FUNC_HUD_SNOW_MODE",
            "snowModeValue = ${CommonHelper.findNameByValue(drive.snowModeValue, HudSnowModeRequest.mapValue)}", HudSnowModeRequest.mapValue,
            "FunctionStatus snowModeStatus = ${drive.snowModeStatus}") { value ->
                HudSnowModeSender(value)
            }

        addLinearLayout("functionId = IVehicle.SETTING_FUNC_PBC_EPB_SWITCH",
            "pbcEpbValue = ${CommonHelper.findNameByValue(drive.pbcEpbValue, PbcEpbSwitchRequest.mapValue)}", PbcEpbSwitchRequest.mapValue,
            "FunctionStatus pbcEpbStatus = ${drive.pbcEpbStatus}") { value ->
                PbcEpbSwitchSender(value)
            }

        // The SLWO switch row and the value row below form a pair. The value row passes no status,
        // so it shows no status line.
        addLinearLayout("functionId = IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE_SWITCH",
            "sLWOSwitchValue = ${CommonHelper.findNameByValue(drive.sLWOSwitchValue, SLWOSwitchRequest.mapValue)}", SLWOSwitchRequest.mapValue,
            "FunctionStatus sLWOSwitchStatus = ${drive.sLWOSwitchStatus}") { value ->
                SLWOSwitchSender(value)
            }

        // sLWOValue passes no status, so unlike its neighbours this row has no status line.
        addLinearLayout("functionId = IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE",
            "sLWOValue = ${CommonHelper.findNameByValue(drive.sLWOValue, SLWOValueRequest.mapValue)}", SLWOValueRequest.mapValue) { value ->
                SLWOValueSender(value)
            }

        // This row's label refers to the steering assistance level function, but it displays and
        // sends through the sLWOSwitch value, map and sender.
        addLinearLayout("functionId = IADAS.SETTING_FUNC_STEERING_ASSISTANCE_LEVEL",
            "sLWOSwitchValue = ${CommonHelper.findNameByValue(drive.sLWOSwitchValue, SLWOSwitchRequest.mapValue)}", SLWOSwitchRequest.mapValue,
            "FunctionStatus sLWOSwitchStatus = ${drive.sLWOSwitchStatus}") { value ->
                SLWOSwitchSender(value)
            }
    }

    // Builds the HUD and mirror section: a title and one row per setting.
    /**
     * The texts are assembled once when a section is built, so a later change to Car.instance does
     * not show here until the section is built again.
     */
    private fun initHudData() {
        // hud and mirror are each read once. The rear mirror rows take their texts from mirror,
        // and every other row here takes them from hud.
        val hud = Car.instance.hud
        val mirror = Car.instance.mirror
        addTextView("Hud", true)
        // The rows in this block pass the sender itself as the named onclick argument, so it
        // receives the pick directly, with no wrapping lambda.
        addLinearLayout(
            "functionId = IPAS.PAS_FUNC_ELE_MIRROR_SYS_ACTIVATED",
            "mediaValue = " + CommonHelper.findNameByValue(hud.mediaValue, EleMirrorSysRequest.mapValue),
            EleMirrorSysRequest.mapValue,
            "FunctionStatus mediaStatus = " + hud.mediaStatus,
            onclick = EleMirrorSysSender)
        // The HUD angle, brightness and position rows each name their current value through the
        // same map that fills their spinner.
        addLinearLayout(
            "functionId = IHUD.SETTING_FUNC_HUD_ANGLE_ADJUST",
            "angleValue = " + CommonHelper.findNameByValue(hud.angleValue, HudAngleRequest.mapValue),
            HudAngleRequest.mapValue,
            "FunctionStatus angleStatus = " + hud.angleStatus,
            onclick = HudAngleSender)
        addLinearLayout(
            "functionId = IHUD.SETTING_FUNC_HUD_BRIGHTNESS_ADJUST",
            "brightValue = " + CommonHelper.findNameByValue(hud.brightValue, HudBrightnessRequest.mapValue),
            HudBrightnessRequest.mapValue,
            "FunctionStatus brightStatus = " + hud.brightStatus,
            onclick = HudBrightnessSender)
        addLinearLayout(
            "functionId = IHUD.SETTING_FUNC_HUD_POSITION_ADJUST",
            "positionValue = " + CommonHelper.findNameByValue(hud.positionValue, HudPositionRequest.mapValue),
            HudPositionRequest.mapValue,
            "FunctionStatus positionStatus = " + hud.positionStatus,
            onclick = HudPositionSender)
        // The park comfort timer row sits in the HUD block, but its id label refers to IVehicle;
        // the label is text only.
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_PARK_COMFORT_MODE_TIMER",
            "parkComfortValue = " + CommonHelper.findNameByValue(hud.parkComfortValue, ParkComfortModeRequest.mapValue),
            ParkComfortModeRequest.mapValue,
            "FunctionStatus parkComfortStatus = " + hud.parkComfortStatus,
            onclick = ParkComfortModeSender)
        // The left and right rear mirror rows carry the same functionId text. Only their request
        // maps, fields and senders (RearMirrorLeftSender vs RearMirrorRightSender) tell them apart,
        // so keep each triple together when editing.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_REAR_MIRROR_ADJUST",
            "missorLeftValue = " + CommonHelper.findNameByValue(mirror.missorLeftValue, RearMirrorLeftRequest.mapValue),
            RearMirrorLeftRequest.mapValue,
            "FunctionStatus missorLeftStatus = " + mirror.missorLeftStatus,
            onclick = RearMirrorLeftSender)
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_REAR_MIRROR_ADJUST",
            "missorRightValue = " + CommonHelper.findNameByValue(mirror.missorRightValue, RearMirrorRightRequest.mapValue),
            RearMirrorRightRequest.mapValue,
            "FunctionStatus missorRightStatus = " + mirror.missorRightStatus,
            onclick = RearMirrorRightSender)
        // The steering wheel row reads hud.wheelValue and hud.wheelStatus, not the mirror object,
        // even though it follows the mirror rows.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_STEERING_WHEEL_ADJUST",
            "wheelValue = " + CommonHelper.findNameByValue(hud.wheelValue, SteeringWheelRequest.mapValue),
            SteeringWheelRequest.mapValue,
            "FunctionStatus wheelStatus = " + hud.wheelStatus,
            onclick = SteeringWheelSender)
    }



    // Builds the sound section: a title and one row per setting.
    private fun initSoundData() {
        // The sound rows read from this one snapshot and pass each sender as the onclick value,
        // like the HUD block.
        val sound = Car.instance.sound
        addTextView("Sound", true)
        // Each sound sender is called with the picked value, or with the default Int 0 when no
        // pick has been stored since the last press.
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_ACOUSTIC_EFFECT_MODE",
            "acousticEffect = " + CommonHelper.findNameByValue(sound.acousticEffect, AcousticEffectRequest.mapValue),
            AcousticEffectRequest.mapValue,
            "FunctionStatus acousticEffectStatus = " + sound.acousticEffectStatus,
            onclick = AcousticEffectSender)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_ARTIFICIAL_SOUND_SWITCH",
            "artificialSwitch = " + CommonHelper.findNameByValue(sound.artificialSwitch, ArtificialSwitchRequest.mapValue),
            ArtificialSwitchRequest.mapValue,
            "FunctionStatus artificialSwitchStatus = " + sound.artificialSwitchStatus,
            onclick = ArtificialSwitchSender)
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_ESM_SWITCH",
            "esmSwitch = " + CommonHelper.findNameByValue(sound.esmSwitch, EsmSwitchRequest.mapValue),
            EsmSwitchRequest.mapValue,
            "FunctionStatus esmSwitchStatus = " + sound.esmSwitchStatus,
            onclick = EsmSwitchSender)
        // ESM volume has its own map, separate from the ESM switch map above, although the two
        // rows are adjacent.
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_ESM_VOLUME",
            "esmVolume = " + CommonHelper.findNameByValue(sound.esmVolume, EsmVolumeRequest.mapValue),
            EsmVolumeRequest.mapValue,
            "FunctionStatus esmVolumeStatus = " + sound.esmVolumeStatus,
            onclick = EsmVolumeSender)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_HXT_SWITCH",
            "hxtSwitch = " + CommonHelper.findNameByValue(sound.hxtSwitch, HxtSwitchRequest.mapValue),
            HxtSwitchRequest.mapValue,
            "FunctionStatus hxtSwitchStatus = " + sound.hxtSwitchStatus,
            onclick = HxtSwitchSender)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_MULTIMEDIA_SOUND_EFFECT",
            "multimediaEffect = " + CommonHelper.findNameByValue(sound.multimediaEffect, MultimediaEffectRequest.mapValue),
            MultimediaEffectRequest.mapValue,
            "FunctionStatus multimediaEffectStatus = " + sound.multimediaEffectStatus,
            onclick = MultimediaEffectSender)
        // This id label starts with Audio. rather than IAudio.; it is plain text and does not
        // affect which sender runs.
        addLinearLayout(
            "functionId = Audio.AUDIO_SETTING_SEAT_SOUND_OPTIMIZE",
            "seatOptimize = " + CommonHelper.findNameByValue(sound.seatOptimize, SeatOptimizeRequest.mapValue),
            SeatOptimizeRequest.mapValue,
            "FunctionStatus seatOptimizeStatus = " + sound.seatOptimizeStatus,
            onclick = SeatOptimizeSender)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_SOFT_BUTTON_SOUND_TYPE",
            "softBtnType = " + CommonHelper.findNameByValue(sound.softBtnType, SoftBtnTypeRequest.mapValue),
            SoftBtnTypeRequest.mapValue,
            "FunctionStatus softBtnTypeStatus = " + sound.softBtnTypeStatus,
            onclick = SoftBtnTypeSender)
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_SOUND_WARNING_VOLUME",
            "warningVolume = " + CommonHelper.findNameByValue(sound.warningVolume, WarningVolumeRequest.mapValue),
            WarningVolumeRequest.mapValue,
            "FunctionStatus warningVolumeStatus = " + sound.warningVolumeStatus,
            onclick = WarningVolumeSender)
    }

    // Builds the display settings entries on the screen; the helpers add text, spinners,
    // buttons and separator lines to the content layout.
    private fun initDisplayData() {
        // The display rows read from one snapshot. Only the rear seat lock row passes a status
        // string, so the others show no status line.
        val display = Car.instance.display
        addTextView("Display", true)
        // DayModeSettingSender receives the picked value directly, and before any pick it receives
        // the box's Int 0.
        addLinearLayout("functionId = IDayMode.SETTING_FUNC_DAYMODE_SETTING", "dayModeSettingValue = ${CommonHelper.findNameByValue(display.dayModeSettingValue, DayModeSettingRequest.mapValue)}", DayModeSettingRequest.mapValue, onclick = DayModeSettingSender)

        addLinearLayout("functionId = IDayMode.SETTING_FUNC_BACKLIGHT_LINKAGE", "backLightLinkageValue = ${CommonHelper.findNameByValue(display.backLightLinkageValue, BacklightLinkageRequest.mapValue)}", BacklightLinkageRequest.mapValue, onclick = BacklightLinkageSender)

        addLinearLayout("functionId = IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT", "brightnessBacklightValue = ${CommonHelper.findNameByValue(display.brightnessBacklightValue, BrightnessBacklightRequest.mapValue)}", BrightnessBacklightRequest.mapValue, onclick = BrightnessBacklightSender)

        addLinearLayout("functionId = IDayMode.SETTING_FUNC_DAYMODE_SYNC", "dayModeSyncValue = ${CommonHelper.findNameByValue(display.dayModeSyncValue, DayModeSyncRequest.mapValue)}", DayModeSyncRequest.mapValue, onclick = DayModeSyncSender)

        // The day and night brightness rows use separate maps and senders, so their choice lists
        // can differ.
        addLinearLayout("functionId = IDayMode.SETTING_FUNC_BRIGHTNESS_DAY", "brightnessDayValue = ${CommonHelper.findNameByValue(display.brightnessDayValue, BrightnessDayRequest.mapValue)}", BrightnessDayRequest.mapValue, onclick = BrightnessDaySender)

        addLinearLayout("functionId = IDayMode.SETTING_FUNC_BRIGHTNESS_NIGHT", "brightnessNightValue = ${CommonHelper.findNameByValue(display.brightnessNightValue, BrightnessNightRequest.mapValue)}", BrightnessNightRequest.mapValue, onclick = BrightnessNightSender)

        // The status text reads display.lookRearSeatDisStatus, while the value comes from
        // lockRearSeatDisValue; both are fixed at build time.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_LOCK_REAR_SEAT_DISPLAY", "lockRearSeatDisValue = ${CommonHelper.findNameByValue(display.lockRearSeatDisValue, LockRearSeatRequest.mapValue)}", LockRearSeatRequest.mapValue,
            "FunctionStatus lookRearSeatDisStatus = ${display.lookRearSeatDisStatus}", onclick = LockRearSeatSender)

    }


    /**
     * Creates the sendData button for one row. A false canSendData both disables the view and
     * makes the listener skip onclick, so a disabled row's callback never runs, even if a click
     * reaches it.
     */
    private fun newButton(canSendData: Boolean = true, onclick: () -> Unit): Button =
        Button(this).apply {
            text = "sendData"
            textSize = 35f
            // Disabling the view stops clicks here; the check in the listener is a second guard on
            // the same flag.
            isEnabled = canSendData
            setOnClickListener {
                if (canSendData) {
                    onclick()
                }
            }
        }

    /**
     * Turns a spinner position back into a map value. The adapter holds the keys in the order
     * map.keys gave them, so position n is the nth key, and map[key] is its value. For keys [A, B]
     * mapped to 5 and 7, picking position 1 gives B and passes 7 to cb.
     */
    private fun newSpinnerListener(adapter: ArrayAdapter<String>, cb: (key: Any) -> Unit, map: Map<String, Any>) :AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            val key = adapter.getItem(position)
            // The !! fails only when the key is absent from map. The keys come from map.keys at
            // build time, so this holds unless the map changes later.
            cb(map[key]!!)
        }

        // Nothing happens here, so the row's box keeps whatever value was stored last.
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    /**
     * Builds a spinner over the map's keys, copied into a new list now, so later map changes do
     * not reach the adapter. The closed view and the dropdown both use simple_list_item_1. An
     * empty map gives a spinner with no items, so no selection is reported and the box stays at
     * Int 0.
     */
    private fun newSpinner(map: Map<String, Any>, cb: (key: Any) -> Unit): Spinner {
        val spinner = Spinner(this)
        val adapter = ArrayAdapter(
            this, android.R.layout.simple_list_item_1,
            map.keys.toList()
        )

        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1)
        spinner.adapter = adapter
        // The listener is attached after the adapter. Android usually reports the first item as
        // selected once the spinner is laid out, which fills the box with the first key's value
        // before any user pick.
        spinner.onItemSelectedListener = newSpinnerListener(adapter, cb, map)
        return spinner
    }


    /**
     * Returns a 35f text view for use inside a row. Unlike addTextView, it does not add itself to
     * content_ll, so the caller must add it.
     */
    private fun newTextView(name:String): TextView {
        val textView = TextView(this)
        textView.text = name
        textView.textSize = 35f
        return textView
    }

    /**
     * Returns a closure that stores each picked value in the shared box. newButtonCallback reads
     * the same box, which is how the button learns the spinner's choice without either view
     * referring to the other.
     */
    private fun newSpinnerCallback(result: Ref.ObjectRef<Any>) : (Any) -> Unit =  {
        result.element = it
    }

    /**
     * Passes the box's current value to the row's onclick and then resets the box to Int 0.
     * Because the reset comes after the call, an exception from onclick, such as a failed as Int,
     * skips the reset and the earlier pick stays in the box.
     */
    private fun newButtonCallback(onclick: (Any) -> Unit, result: Ref.ObjectRef<Any>):() -> Unit = {
        onclick(result.element)
        result.element = 0
    }

    /**
     * Appends one row to content_ll: the id text, an optional status text, the value text, then a
     * horizontal line holding a "select value:" label, the spinner and the sendData button, and
     * finally a divider. Each call creates its own box, so picks never leak between rows. The map
     * fills the spinner, and onclick receives whatever the box holds at the moment of the press.
     */
    private fun addLinearLayout(functionId: String, value: String, map: Map<String, Any>, functionStatus: String? = null, canSendData: Boolean = true, onclick: (key: Any)->Unit) {
        addTextView(functionId)
        // Entries that pass no status get no status line.
        functionStatus?.let { addTextView(functionStatus) }
        addTextView(value)
        val linearLayout = LinearLayout(this)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.addView(newTextView("select value:"))
        // The box starts at Int 0, so a press before any selection passes 0 to onclick. Row
        // callbacks that cast with as Int or widen through Number accept that default.
        val result = Ref.ObjectRef<Any>().apply { element = 0 }
        linearLayout.addView(newSpinner(map, newSpinnerCallback(result)))
        linearLayout.addView(newButton(canSendData, newButtonCallback(onclick, result)))
        // The container is looked up on each call rather than cached, so this helper works for any
        // row as long as setContentView has already run.
        findViewById<LinearLayout>(R.id.content_ll).addView(linearLayout)
        addLineView()
    }

    /**
     * Adds a text view straight to content_ll. Headings pass isBold and get bold 40f text; every
     * other line is 35f, matching the row texts built by newTextView.
     */
    private fun addTextView(name:String, isBold: Boolean = false) {
        val textView = TextView(this)
        textView.text = name
        if (isBold) {
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textView.textSize = 40f
        } else {
            textView.textSize = 35f
        }
        findViewById<LinearLayout>(R.id.content_ll).addView(textView)
    }

    /**
     * Adds a divider under each row, using the cardview shadow colour.
     */
    private fun addLineView() {
        val lineView = View(this).apply {
            setBackgroundColor(ContextCompat.getColor(context, androidx.cardview.R.color.cardview_shadow_end_color))
        }
        // The height 2 is in pixels, since LayoutParams takes raw pixel sizes, so the divider is
        // physically thinner on denser screens. MATCH_PARENT stretches it across the container's
        // width.
        val lineParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2)
        findViewById<LinearLayout>(R.id.content_ll).addView(lineView, lineParams)
    }
}
