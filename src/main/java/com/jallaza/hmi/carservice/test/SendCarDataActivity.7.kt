package com.jallaza.hmi.carservice.test

import androidx.appcompat.app.AppCompatActivity
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.synchronizer.hud.EleMirrorSysRequest
import com.jallaza.hmi.carservice.synchronizer.hud.HudAngleRequest
import com.jallaza.hmi.carservice.synchronizer.hud.HudBrightnessRequest
import com.jallaza.hmi.carservice.synchronizer.hud.HudPositionRequest
import com.jallaza.hmi.carservice.synchronizer.hud.ParkComfortModeRequest
import com.jallaza.hmi.carservice.synchronizer.hud.SteeringWheelRequest
import com.jallaza.hmi.carservice.synchronizer.mirror.RearMirrorLeftRequest
import com.jallaza.hmi.carservice.synchronizer.mirror.RearMirrorRightRequest
import com.jallaza.hmi.carservice.synchronizer.sound.AcousticEffectRequest
import com.jallaza.hmi.carservice.synchronizer.sound.ArtificialSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.sound.EsmSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.sound.EsmVolumeRequest
import com.jallaza.hmi.carservice.synchronizer.sound.HxtSwitchRequest
import com.jallaza.hmi.carservice.synchronizer.sound.MultimediaEffectRequest
import com.jallaza.hmi.carservice.synchronizer.sound.SeatOptimizeRequest
import com.jallaza.hmi.carservice.synchronizer.sound.SoftBtnTypeRequest
import com.jallaza.hmi.carservice.synchronizer.sound.WarningVolumeRequest

/**
 * Each section builds a label-only view of the current Car state. The texts are assembled once
 * when a section is built, so a later change to Car.instance does not show here until the section
 * is built again.
 */
class SendCarDataActivity : AppCompatActivity() {



    // Builds the HUD and mirror section: a title and one row per setting.
    private fun initHudData() {
        // Read hud and mirror once so every row in this section reflects the same Car.instance at
        // build time.
        val hud = Car.instance.hud
        val mirror = Car.instance.mirror
        // The title is added before the rows. Views appear in call order, so reordering the calls
        // below reorders the screen.
        addTextView("Hud", true)
        // Every row uses the same mapValue both to turn the stored value into its name and as the
        // row's option list. A value missing from that map is shown through whatever
        // findNameByValue returns for an unknown value.
        addLinearLayout(
            "functionId = IPAS.PAS_FUNC_ELE_MIRROR_SYS_ACTIVATED",
            "mediaValue = " + CommonHelper.findNameByValue(hud.mediaValue, EleMirrorSysRequest.mapValue),
            EleMirrorSysRequest.mapValue,
            "FunctionStatus mediaStatus = " + hud.mediaStatus,
            function = ::initHudData1)
        addLinearLayout(
            "functionId = IHUD.SETTING_FUNC_HUD_ANGLE_ADJUST",
            "angleValue = " + CommonHelper.findNameByValue(hud.angleValue, HudAngleRequest.mapValue),
            HudAngleRequest.mapValue,
            "FunctionStatus angleStatus = " + hud.angleStatus,
            function = ::initHudData2)
        addLinearLayout(
            "functionId = IHUD.SETTING_FUNC_HUD_BRIGHTNESS_ADJUST",
            "brightValue = " + CommonHelper.findNameByValue(hud.brightValue, HudBrightnessRequest.mapValue),
            HudBrightnessRequest.mapValue,
            "FunctionStatus brightStatus = " + hud.brightStatus,
            function = ::initHudData3)
        addLinearLayout(
            "functionId = IHUD.SETTING_FUNC_HUD_POSITION_ADJUST",
            "positionValue = " + CommonHelper.findNameByValue(hud.positionValue, HudPositionRequest.mapValue),
            HudPositionRequest.mapValue,
            "FunctionStatus positionStatus = " + hud.positionStatus,
            function = ::initHudData4)
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_PARK_COMFORT_MODE_TIMER",
            "parkComfortValue = " + CommonHelper.findNameByValue(hud.parkComfortValue, ParkComfortModeRequest.mapValue),
            ParkComfortModeRequest.mapValue,
            "FunctionStatus parkComfortStatus = " + hud.parkComfortStatus,
            function = ::initHudData5)
        // The left and right rear mirror rows carry the same functionId text. Only their request
        // maps, fields and handlers (initHudData6 vs initHudData7) tell them apart, so keep each
        // triple together when editing.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_REAR_MIRROR_ADJUST",
            "missorLeftValue = " + CommonHelper.findNameByValue(mirror.missorLeftValue, RearMirrorLeftRequest.mapValue),
            RearMirrorLeftRequest.mapValue,
            "FunctionStatus missorLeftStatus = " + mirror.missorLeftStatus,
            function = ::initHudData6)
        // This row must stay paired with RearMirrorRightRequest.mapValue and missorRightValue.
        // Swapping it with the left row's map would label one mirror with the other's options.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_REAR_MIRROR_ADJUST",
            "missorRightValue = " + CommonHelper.findNameByValue(mirror.missorRightValue, RearMirrorRightRequest.mapValue),
            RearMirrorRightRequest.mapValue,
            "FunctionStatus missorRightStatus = " + mirror.missorRightStatus,
            function = ::initHudData7)
        // The steering wheel setting is read from hud, not mirror, although it sits after the
        // mirror rows.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_STEERING_WHEEL_ADJUST",
            "wheelValue = " + CommonHelper.findNameByValue(hud.wheelValue, SteeringWheelRequest.mapValue),
            SteeringWheelRequest.mapValue,
            "FunctionStatus wheelStatus = " + hud.wheelStatus,
            function = ::initHudData8)
    }



    // Builds the sound section: a title and one row per setting.
    private fun initSoundData() {
        // Take sound once so all rows in this section use one snapshot of Car.instance.
        val sound = Car.instance.sound
        // The handler suffixes 1 to 9 follow the order of these calls. Inserting a row in the
        // middle means pairing it with the right handler rather than relying on the numbering.
        addTextView("Sound", true)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_ACOUSTIC_EFFECT_MODE",
            "acousticEffect = " + CommonHelper.findNameByValue(sound.acousticEffect, AcousticEffectRequest.mapValue),
            AcousticEffectRequest.mapValue,
            "FunctionStatus acousticEffectStatus = " + sound.acousticEffectStatus,
            function = ::initSoundData1)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_ARTIFICIAL_SOUND_SWITCH",
            "artificialSwitch = " + CommonHelper.findNameByValue(sound.artificialSwitch, ArtificialSwitchRequest.mapValue),
            ArtificialSwitchRequest.mapValue,
            "FunctionStatus artificialSwitchStatus = " + sound.artificialSwitchStatus,
            function = ::initSoundData2)
        // The ESM switch and ESM volume rows each have their own request map, so a value valid for
        // one is not necessarily named by the other.
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_ESM_SWITCH",
            "esmSwitch = " + CommonHelper.findNameByValue(sound.esmSwitch, EsmSwitchRequest.mapValue),
            EsmSwitchRequest.mapValue,
            "FunctionStatus esmSwitchStatus = " + sound.esmSwitchStatus,
            function = ::initSoundData3)
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_ESM_VOLUME",
            "esmVolume = " + CommonHelper.findNameByValue(sound.esmVolume, EsmVolumeRequest.mapValue),
            EsmVolumeRequest.mapValue,
            "FunctionStatus esmVolumeStatus = " + sound.esmVolumeStatus,
            function = ::initSoundData4)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_HXT_SWITCH",
            "hxtSwitch = " + CommonHelper.findNameByValue(sound.hxtSwitch, HxtSwitchRequest.mapValue),
            HxtSwitchRequest.mapValue,
            "FunctionStatus hxtSwitchStatus = " + sound.hxtSwitchStatus,
            function = ::initSoundData5)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_MULTIMEDIA_SOUND_EFFECT",
            "multimediaEffect = " + CommonHelper.findNameByValue(sound.multimediaEffect, MultimediaEffectRequest.mapValue),
            MultimediaEffectRequest.mapValue,
            "FunctionStatus multimediaEffectStatus = " + sound.multimediaEffectStatus,
            function = ::initSoundData6)
        // Unlike its neighbours, this label starts with "Audio." rather than "IAudio."; the text
        // is shown exactly as written.
        addLinearLayout(
            "functionId = Audio.AUDIO_SETTING_SEAT_SOUND_OPTIMIZE",
            "seatOptimize = " + CommonHelper.findNameByValue(sound.seatOptimize, SeatOptimizeRequest.mapValue),
            SeatOptimizeRequest.mapValue,
            "FunctionStatus seatOptimizeStatus = " + sound.seatOptimizeStatus,
            function = ::initSoundData7)
        addLinearLayout(
            "functionId = IAudio.SETTING_FUNC_SOFT_BUTTON_SOUND_TYPE",
            "softBtnType = " + CommonHelper.findNameByValue(sound.softBtnType, SoftBtnTypeRequest.mapValue),
            SoftBtnTypeRequest.mapValue,
            "FunctionStatus softBtnTypeStatus = " + sound.softBtnTypeStatus,
            function = ::initSoundData8)
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_SOUND_WARNING_VOLUME",
            "warningVolume = " + CommonHelper.findNameByValue(sound.warningVolume, WarningVolumeRequest.mapValue),
            WarningVolumeRequest.mapValue,
            "FunctionStatus warningVolumeStatus = " + sound.warningVolumeStatus,
            function = ::initSoundData9)
    }
}
