package com.jallaza.hmi.carservice.test

import androidx.appcompat.app.AppCompatActivity
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.synchronizer.light.BotZonesColorSetRequest
import com.jallaza.hmi.carservice.synchronizer.light.HomeSafeLightRequest
import com.jallaza.hmi.carservice.synchronizer.light.LightMainColorRequest
import com.jallaza.hmi.carservice.synchronizer.light.ThemeColorRequest
import com.jallaza.hmi.carservice.synchronizer.safe.MicMuteRequest
import com.jallaza.hmi.carservice.synchronizer.safe.ReminderModeRequest
import com.jallaza.hmi.carservice.synchronizer.safe.VideoResolutionRequest

/**
 * Debug screen that lists the car's current safe and light settings as text rows. Each row pairs a
 * function id label with the value's name, looked up in the map that is also handed to the row.
 */
class SendCarDataActivity : AppCompatActivity(){

    // Adds a heading and one row per safe setting, showing its current value and status.
    private fun initSafeData() {
        // Reads the safe snapshot once. Every row below formats its text from this same object
        // when the row is built, so later changes to the car data do not update the text already
        // shown.
        val safe = Car.instance.safe
        // The heading must be added before the rows, because views appear in the order they are
        // added.
        addTextView("Safe", true)
        // Row arguments are a label, the current value shown as a name, the map of allowed values,
        // and an optional status line. The map passed to the row is the same one used for the name
        // lookup, so the displayed name and the offered choices come from one table.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_CAR_LOCATOR",
            "carLocator = ${CommonHelper.findNameByValue(safe.carLocator, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus carLocatorStatus = ${safe.carLocatorStatus}",
        ){

        }
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_SUSPENSION_DEACTIVATION_DAMPENING",
            "deactivationDampening = ${CommonHelper.findNameByValue(safe.deactivationDampening, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus deactivationDampeningStatus = ${safe.deactivationDampeningStatus}",
        ){

        }
        // Mic mute has its own value table instead of the common one, so both the lookup and the
        // row use MicMuteRequest.mapValue.
        addLinearLayout("functionId = ISettings.SETTING_FUNC_MIC_MUTE",
            "micMute = ${CommonHelper.findNameByValue(safe.micMute, MicMuteRequest.mapValue)}",
            MicMuteRequest.mapValue,
            "FunctionStatus micMuteStatus = ${safe.micMuteStatus}",
        ){

        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_POWER_ONOFF",
            "powerOnOff = ${CommonHelper.findNameByValue(safe.powerOnOff, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus powerOnOffStatus = ${safe.powerOnOffStatus}",
        ){

        }
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_PRIVATE_LOCK",
            "privateLock = ${CommonHelper.findNameByValue(safe.privateLock, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus privateLockStatus = ${safe.privateLockStatus}",
        ){

        }
        // Reminder mode uses its own value table rather than the common on/off one.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_CAR_LOCATOR_REMINDER_MODE",
            "reminderMode = ${CommonHelper.findNameByValue(safe.reminderMode, ReminderModeRequest.mapValue)}",
            ReminderModeRequest.mapValue,
            "FunctionStatus reminderModeStatus = ${safe.reminderModeStatus}",
        ){

        }
        addLinearLayout("functionId = IDvrManager.OPERATION_SDCARD_FORMAT",
            "sdcardFormat = ${CommonHelper.findNameByValue(safe.sdcardFormat, ReminderModeRequest.mapValue)}",
            ReminderModeRequest.mapValue,
            "FunctionStatus sdcardFormatStatus = ${safe.sdcardFormatStatus}",
            false,
        ){

        }
        // Video resolution names come from VideoResolutionRequest.mapValue. Keep the lookup and
        // the row argument on the same table so they stay in step.
        addLinearLayout("functionId = ISettings.SETTING_FUNC_VIDEO_RESOLUTION",
            "videoResolution = ${CommonHelper.findNameByValue(
                safe.videoResolution,
                VideoResolutionRequest.mapValue
            )}",
            VideoResolutionRequest.mapValue,
            "FunctionStatus videoResolutionStatus = ${safe.videoResolutionStatus}",
        ){

        }
        // The three windscreen rows all carry the same function id label. They differ only in
        // which field they show (all, front, rear). None of them has a status line.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION",
            "windscreenAll = ${CommonHelper.findNameByValue(safe.windscreenAll, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
        ){

        }
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION",
            "windscreenFront = ${CommonHelper.findNameByValue(
                safe.windscreenFront,
                CommonHelper.mapValue
            )}",
            CommonHelper.mapValue,
        ){

        }
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION",
            "windscreenRear = ${CommonHelper.findNameByValue(safe.windscreenRear, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
        ){

        }
    }

    // Adds a heading and one row per light setting, showing its current value and status.
    private fun initLightData() {
        // Reads the light snapshot once. The row texts below are fixed when they are built, the
        // same as in the safe section.
        val light = Car.instance.light
        // This heading separates the light rows from the safe rows when both sections are on
        // screen.
        addTextView("Light", true)
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_LAMP_APPROACH_LIGHT",
            "lampApproachLightValue = ${CommonHelper.findNameByValue(light.lampApproachLightValue, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus lampApproachLightStatus = ${light.lampApproachLightStatus}",
        ){

        }
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_LAMP_BENDINGLIGHT",
            "lampBendingLightValue = ${CommonHelper.findNameByValue(light.lampBendingLightValue, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus lampBendingLightStatus = ${light.lampBendingLightStatus}",
        ){

        }
        // Bottom-zone colour has no status line, so the row gets only a label, a value and a map.
        // The value names come from BotZonesColorSetRequest.mapValue.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES_COLOR_SET",
            "botZonesColorSet = ${CommonHelper.findNameByValue(light.botZonesColorSet, BotZonesColorSetRequest.mapValue)}",
            BotZonesColorSetRequest.mapValue,
        ){

        }
        // Intensity is shown through CommonHelper.commonIntValue rather than the on/off map,
        // because it is a numeric level and not a switch.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES_INTENSITY",
            "botZonesIntensity = ${CommonHelper.findNameByValue(light.botZonesIntensity, CommonHelper.commonIntValue)}",
            CommonHelper.commonIntValue,
        ){

        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_FRONT_FOG_LAMPS",
            "frontFogLampsValue = ${CommonHelper.findNameByValue(light.frontFogLampsValue, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus frontFogLampsStatus = ${light.frontFogLampsStatus}",
        ){

        }
        // Home-safe light has its own value table, HomeSafeLightRequest.mapValue.
        addLinearLayout("functionId = IVehicle.SETTING_FUNC_LAMP_HOME_SAFE_LIGHT",
            "homeSafeLightValue = ${CommonHelper.findNameByValue(light.homeSafeLightValue, HomeSafeLightRequest.mapValue)}",
            HomeSafeLightRequest.mapValue,
            "FunctionStatus homeSafeLightStatus = ${light.homeSafeLightStatus}",
        ){

        }
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES",
            "botZonesColorSwitch = ${CommonHelper.findNameByValue(light.botZonesColorSwitch, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus botZonesColorSwitchStatus = ${light.botZonesColorSwitchStatus}",
        ){

        }
        // The ambience main colour uses LightMainColorRequest.mapValue for both the displayed name
        // and the offered choices.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR",
            "ambienceLightMainColor = ${CommonHelper.findNameByValue(light.ambienceLightMainColor, LightMainColorRequest.mapValue)}",
            LightMainColorRequest.mapValue,
            "FunctionStatus ambienceLightMainColorStatus = ${light.ambienceLightMainColorStatus}",
        ){

        }
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES",
            "mainZonesColorSwitch = ${CommonHelper.findNameByValue(light.mainZonesColorSwitch, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus mainZonesColorSwitchStatus = ${light.mainZonesColorSwitchStatus}",
        ){

        }
        // Main-zone colour set has no status line. Its names come from CommonHelper.mapColorValue.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES_COLOR_SET",
            "mainZonesColorSet = ${CommonHelper.findNameByValue(light.mainZonesColorSet, CommonHelper.mapColorValue)}",
            CommonHelper.mapColorValue,
        ){

        }
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES_INTENSITY",
            "mainZonesIntensity = ${CommonHelper.findNameByValue(light.mainZonesIntensity, CommonHelper.mapColorValue)}",
            CommonHelper.mapColorValue,
        ){

        }
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_PHONE_CALL_REMINDER",
            "phoneCallReminderSwitch = ${CommonHelper.findNameByValue(light.phoneCallReminderSwitch, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus phoneCallReminderSwitchStatus = ${light.phoneCallReminderSwitchStatus}",
        ){

        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_REAR_FOG_LAMPS",
            "rearFogLampsValue = ${CommonHelper.findNameByValue(light.rearFogLampsValue, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rearFogLampsStatus = ${light.rearFogLampsStatus}",
        ){

        }
        // The reading-light rows below all share the IBcm.BCM_FUNC_LIGHT_READING_LIGHT label and
        // differ only in the seat-position field they show.
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowOneLeft = ${CommonHelper.findNameByValue(light.rowOneLeft, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowOneLeftStatus = ${light.rowOneLeftStatus}",
        ){

        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowOneRight = ${CommonHelper.findNameByValue(light.rowOneRight, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowOneRightStatus = ${light.rowOneRightStatus}",
        ){

        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowOneRight = ${CommonHelper.findNameByValue(light.rowOneRight, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowOneRightStatus = ${light.rowOneRightStatus}",
        ){

        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowTwoLeft = ${CommonHelper.findNameByValue(light.rowTwoLeft, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowTwoLeftStatus = ${light.rowTwoLeftStatus}",
        ){

        }
        addLinearLayout("functionId = IBcm.BCM_FUNC_LIGHT_READING_LIGHT",
            "rowTwoRight = ${CommonHelper.findNameByValue(light.rowTwoRight, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus rowTwoRightStatus = ${light.rowTwoRightStatus}",
        ){

        }
        // Theme colour names come from ThemeColorRequest.mapValue.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_THEME_COLOR",
            "themeColor = ${CommonHelper.findNameByValue(light.themeColor, ThemeColorRequest.mapValue)}",
            ThemeColorRequest.mapValue,
            "FunctionStatus themeColorStatus = ${light.themeColorStatus}",
        ){

        }
        // Zone sync is the last light row, so it appears at the bottom of this section.
        addLinearLayout("functionId = IAmbienceLight.SETTING_FUNC_AMBIENCE_ZONES_SYNC",
            "zonesSync = ${CommonHelper.findNameByValue(light.zonesSync, CommonHelper.mapValue)}",
            CommonHelper.mapValue,
            "FunctionStatus zonesSyncStatus = ${light.zonesSyncStatus}",
        ){

        }
    }
}
