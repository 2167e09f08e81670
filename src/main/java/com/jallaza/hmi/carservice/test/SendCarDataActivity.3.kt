package com.jallaza.hmi.carservice.test

import androidx.appcompat.app.AppCompatActivity
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.data.Door
import com.jallaza.hmi.carservice.data.DriveMode
import com.jallaza.hmi.carservice.data.IndividualizationSet
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectTwoStepRequest
import com.jallaza.hmi.carservice.synchronizer.drivingmode.SelectDriveModeRequest
import com.jallaza.hmi.carservice.synchronizer.drivingmode.SelectSuspensionHeightRequest
import com.jallaza.hmi.carservice.synchronizer.individualization.CustomClimateRequest
import com.jallaza.hmi.carservice.synchronizer.individualization.CustomPropulsionRequest
import com.jallaza.hmi.carservice.synchronizer.individualization.CustomRabRequest
import com.jallaza.hmi.carservice.synchronizer.individualization.CustomSteeringRequest

// Builds the individualization, drive mode and door/window sections of the screen
// by adding a title and one row per vehicle setting.
class SendCarDataActivity : AppCompatActivity() {

    // 显示 IndividualizationSet 数据
    private fun initIndividualizationSetData() {
        // This local is read once, so every label in this section reflects the values present when
        // the section is built. The callbacks write back through Car.instance rather than through
        // this local.
        val individualizationSet: IndividualizationSet =
            Car.instance.individualizationSet

        // The section title goes before its rows. Each addLinearLayout call below passes, in
        // order: the function id text, the current value label, the name/value map the choices
        // come from, and the status text.
        addTextView("IndividualizationSet", true)
        // The value label is a plain string concatenation, evaluated once at this call. A later
        // selection changes climateValue but not this text.
        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DM_CUSTOM_CLIMATE_MODE",
            "climateValue = " + CommonHelper.findNameByValue(individualizationSet.climateValue,
                CustomClimateRequest.mapValue),
            CustomClimateRequest.mapValue,
            "FunctionStatus climateStatus = " + individualizationSet.climateStatus
        ) {
            // `it` is the value chosen from CustomClimateRequest.mapValue. Only the stored value
            // is assigned here; climateStatus is left as it was.
            Car.instance.individualizationSet.climateValue = it
        }
        // Same row pattern as climate. The label and the choices both use
        // CustomPropulsionRequest.mapValue, so a stored value missing from that map is looked up
        // by findNameByValue against the same set it can be set from.
        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DM_CUSTOM_PROPULSION_SYS",
            "propulsionValue = "+ CommonHelper.findNameByValue(individualizationSet.propulsionValue,
                CustomPropulsionRequest.mapValue),
            CustomPropulsionRequest.mapValue,
            "FunctionStatus propulsionStatus = " + individualizationSet.propulsionStatus
        ) {
            Car.instance.individualizationSet.propulsionValue = it
        }
        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DM_CUSTOM_RAB",
            "rabValue = "+ CommonHelper.findNameByValue(individualizationSet.rabValue, CustomRabRequest.mapValue),
            CustomRabRequest.mapValue,
            "FunctionStatus rabStatus = " + individualizationSet.rabStatus
        ) {
            // Writes rabValue only; rabStatus keeps whatever it held when the screen was built.
            Car.instance.individualizationSet.rabValue = it
        }
        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DM_CUSTOM_STEERING_WHEEL_FEEL",
            "steerValue = "+ CommonHelper.findNameByValue(individualizationSet.steerValue,
                CustomSteeringRequest.mapValue),
            CustomSteeringRequest.mapValue,
            "FunctionStatus steerSatus = " + individualizationSet.steerSatus
        ) {
            // The status label reads steerSatus, spelled as the field is on IndividualizationSet.
            Car.instance.individualizationSet.steerValue = it
        }
    }

    /**
     * Builds the drive mode section: one row for drive mode selection and one for suspension
     * height. Each row pairs with its own request's mapValue.
     */
    private fun initDriveModeData() {
        // Labels in this section are built from this snapshot reference, while the callbacks
        // assign through Car.instance.driveMode.
        val driveMode: DriveMode = Car.instance.driveMode

        addTextView("DriveMode", true)

        addLinearLayout(
            "functionId = IDriveMode.DM_FUNC_DRIVE_MODE_SELECT",
            "driveModeValue = " + CommonHelper.findNameByValue(driveMode.driveModeValue,
                SelectDriveModeRequest.mapValue),
            SelectDriveModeRequest.mapValue,
            "FunctionStatus driveModeStatus = " + driveMode.driveModeStatus
        ) {
            // Stores the chosen entry from SelectDriveModeRequest.mapValue as driveModeValue.
            Car.instance.driveMode.driveModeValue = it
        }

        // This row's id text names IVehicle rather than IDriveMode, but it still sits in the drive
        // mode section, because suspensionValue is a DriveMode field.
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_SUSPENSION_HEIGHT_ADJUST",
            "suspensionValue = " + CommonHelper.findNameByValue(driveMode.suspensionValue,
                SelectSuspensionHeightRequest.mapValue ),
            SelectSuspensionHeightRequest.mapValue,
            "FunctionStatus suspensionStatus = " + driveMode.suspensionStatus
        ) {
            // Stores the chosen entry from SelectSuspensionHeightRequest.mapValue as
            // suspensionValue.
            Car.instance.driveMode.suspensionValue = it
        }
    }

    /**
     * Builds the door and window section. Rows share a few lookup maps by kind: mapDoorValue for
     * door open state, mapValue for on/off style settings, commonIntValue for door positions, and
     * electricDoorValue for electric door and keyless rows. The id text is display only; several
     * rows show the same id and differ only in the Door field they edit.
     */
    private fun initDoorandWindowData() {
        val door: Door = Car.instance.door

        addTextView("Door", true)
        // Trunk and the four door rows all use CommonHelper.mapDoorValue for both the label lookup
        // and the choices.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR",
            "trunkValue = " + CommonHelper.findNameByValue(door.trunkValue, CommonHelper.mapDoorValue),
            CommonHelper.mapDoorValue,
            "FunctionStatus trunkStatus = " + door.trunkStatus
        ) {
            Car.instance.door.trunkValue = it
        }
                addLinearLayout(
                    "functionId = IBcm.BCM_FUNC_DOOR",
                    "doorLeftOneValue = " + CommonHelper.findNameByValue(door.doorLeftOneValue, CommonHelper.mapDoorValue),
                    CommonHelper.mapDoorValue,
                    "FunctionStatus doorLeftOneStatus = " + door.doorLeftOneStatus
                ) {
                    Car.instance.door.doorLeftOneValue = it
                }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR",
            "doorRightOneValue = " + CommonHelper.findNameByValue(door.doorRightOneValue, CommonHelper.mapDoorValue),
            CommonHelper.mapDoorValue,
            "FunctionStatus doorRightOneStatus = " + door.doorRightOneStatus
        ) {
            Car.instance.door.doorRightOneValue = it
        }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR",
            "doorLeftTwoValue = " + CommonHelper.findNameByValue(door.doorLeftTwoValue, CommonHelper.mapDoorValue),
            CommonHelper.mapDoorValue,
            "FunctionStatus doorLeftTwoStatus = " + door.doorLeftTwoStatus
        ) {
            Car.instance.door.doorLeftTwoValue = it
        }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR",
            "doorRightTwoValue = " + CommonHelper.findNameByValue(door.doorRightTwoValue, CommonHelper.mapDoorValue),
            CommonHelper.mapDoorValue,
            "FunctionStatus doorRightTwoStatus = " + door.doorRightTwoStatus
        ) {
            Car.instance.door.doorRightTwoValue = it
        }
                // From here the on/off settings switch to CommonHelper.mapValue, so their labels
                // come from a different table than the door rows above.
                addLinearLayout(
                    "functionId = ISafety.SETTING_FUNC_APPROACH_UNLOCK",
                    "appRoachValue = " + CommonHelper.findNameByValue(door.appRoachValue, CommonHelper.mapValue),
                    CommonHelper.mapValue,
                    "FunctionStatus appRoachStatus = " + door.appRoachStatus
                ) {
                    Car.instance.door.appRoachValue = it
                }
        addLinearLayout(
            "functionId = ISafety.SETTING_FUNC_AUTO_POWER_DOOR",
            "autoPowerValue = " + CommonHelper.findNameByValue(door.autoPowerValue, CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus autoPowerStatus = " + door.autoPowerStatus
        ) {
            Car.instance.door.autoPowerValue = it
        }
        addLinearLayout(
            "functionId = IDc1eFunction.IDc1eVehicle.FUNC_AUTOMATIC_WINDOW_LIFT",
            "autoUpWindowValue = " + CommonHelper.findNameByValue(door.autoUpWindowValue,
                CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus autoUpWindowStatus = " + door.autoUpWindowStatus
        ) {
            Car.instance.door.autoUpWindowValue = it
        }
                addLinearLayout(
                    "functionId = IVehicle.SETTING_FUNC_CENTRAL_LOCK",
                    "centralLockValue = " + CommonHelper.findNameByValue(door.centralLockValue, CommonHelper.mapValue),
                    CommonHelper.mapValue,
                    "FunctionStatus centralLockStatus = " + door.centralLockStatus
                ) {
                    Car.instance.door.centralLockValue = it
                }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_CHILD_SAFETY_LOCK",
            "childLockLeftValue = " + CommonHelper.findNameByValue(door.childLockLeftValue,
                CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus childLockLeftStatus = " + door.childLockLeftStatus
        ) {
            Car.instance.door.childLockLeftValue = it
        }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_CHILD_SAFETY_LOCK",
            "childLockRightValue = " + CommonHelper.findNameByValue(door.childLockRightValue,
                CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus childLockRightStatus = " + door.childLockRightStatus
        ) {
            Car.instance.door.childLockRightValue = it
        }

                // Door position rows use CommonHelper.commonIntValue. The label text names
                // doorPosLeft, while the field read and written is doorPosLeftOneValue.
                addLinearLayout(
                    "functionId = IBcm.BCM_FUNC_DOOR_POS",
                    "doorPosLeftValue = " + CommonHelper.findNameByValue(door.doorPosLeftOneValue,
                        CommonHelper.commonIntValue),
                    CommonHelper.commonIntValue,
                    "FunctionStatus doorPosLeftStatus = " + door.doorPosLeftOneStatus
                ) {
                    Car.instance.door.doorPosLeftOneValue = it
                }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_DOOR_POS",
            "doorPosRearValue = " + CommonHelper.findNameByValue(door.doorPosRearValue,
                CommonHelper.commonIntValue),
            CommonHelper.commonIntValue,
            "FunctionStatus doorPosRearStatus = " + door.doorPosRearStatus
        ) {
            Car.instance.door.doorPosRearValue = it
        }
                // Reads and writes doorPosRightOneValue.
                addLinearLayout(
                    "functionId = IBcm.BCM_FUNC_DOOR_POS",
                    "doorPosRightValue = " + CommonHelper.findNameByValue(door.doorPosRightOneValue,
                        CommonHelper.commonIntValue),
                    CommonHelper.commonIntValue,
                    "FunctionStatus doorPosRightStatus = " + door.doorPosRightOneStatus
                ) {
                    Car.instance.door.doorPosRightOneValue = it
                }
                // Reads and writes doorPosRightOneValue as well, so a choice made in either row
                // changes the same field.
                addLinearLayout(
                    "functionId = IBcm.BCM_FUNC_DOOR",
                    "doorPosRightValue = " + CommonHelper.findNameByValue(door.doorPosRightOneValue,
                        CommonHelper.commonIntValue),
                    CommonHelper.commonIntValue,
                    "FunctionStatus doorPosRightStatus = " + door.doorPosRightOneStatus
                ) {
                    Car.instance.door.doorPosRightOneValue = it
                }

        // Manual electric door rows use CommonHelper.electricDoorValue. Front left and right are
        // separate fields under the same id text.
        addLinearLayout(
            "functionId = IDc1eFunction.IDoor.BCM_FUNC_MANUAL_SWITCHING_ELECTRIC_DOOR",
            "frontOpenLeftValue = " + CommonHelper.findNameByValue(door.frontOpenLeftValue,
                CommonHelper.electricDoorValue),
            CommonHelper.electricDoorValue,
            "FunctionStatus frontOpenLeftStatus = " + door.frontOpenLeftStatus
        ) {
            Car.instance.door.frontOpenLeftValue = it
        }
        addLinearLayout(
            "functionId = IDc1eFunction.IDoor.BCM_FUNC_MANUAL_SWITCHING_ELECTRIC_DOOR",
            "frontOpenRightValue = " + CommonHelper.findNameByValue(door.frontOpenRightValue,
                CommonHelper.electricDoorValue),
            CommonHelper.electricDoorValue,
            "FunctionStatus frontOpenRightStatus = " + door.frontOpenRightStatus
        ) {
            Car.instance.door.frontOpenRightValue = it
        }
        // keyLessValue is looked up and chosen from electricDoorValue, the same table as the
        // electric door rows, not from mapValue.
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_KEYLESS_UNLOCKING",
            "keyLessValue = " + CommonHelper.findNameByValue(door.keyLessValue,
                CommonHelper.electricDoorValue),
            CommonHelper.electricDoorValue,
            "FunctionStatus keyLessStatus = " + door.keyLessStatus
        ) {
            Car.instance.door.keyLessValue = it
        }

                // Lock feedback and P gear unlock use CommonHelper.mapValue, like the other on/off
                // settings.
                addLinearLayout(
                    "functionId = ISafety.SETTING_FUNC_AUDIBLE_LOCKING_FEEDBACK",
                    "lockFeedBackValue = " + CommonHelper.findNameByValue(door.lockFeedBackValue,
                        CommonHelper.mapValue),
                    CommonHelper.mapValue,
                    "FunctionStatus lockFeedBackStatus = " + door.lockFeedBackStatus
                ) {
                    Car.instance.door.lockFeedBackValue = it
                }
        addLinearLayout(
            "functionId = ISafety.SETTING_FUNC_P_GEAR_UNLOCK",
            "pGearUnlockValue = " + CommonHelper.findNameByValue(door.pGearUnlockValue,
                CommonHelper.mapValue),
            CommonHelper.mapValue,
            "FunctionStatus pGearUnlockStatus = " + door.pGearUnlockStatus
        ) {
            Car.instance.door.pGearUnlockValue = it
        }

                // The rear electric door rows mirror the front ones, with the same map and id text
                // but separate rear fields.
                addLinearLayout(
                    "functionId = IDc1eFunction.IDoor.BCM_FUNC_MANUAL_SWITCHING_ELECTRIC_DOOR",
                    "rearOpenLeftValue = " + CommonHelper.findNameByValue(door.rearOpenLeftValue,
                        CommonHelper.electricDoorValue),
                    CommonHelper.electricDoorValue,
                    "FunctionStatus rearOpenLeftStatus = " + door.rearOpenLeftStatus
                ) {
                    Car.instance.door.rearOpenLeftValue = it
                }
        addLinearLayout(
            "functionId = IDc1eFunction.IDoor.BCM_FUNC_MANUAL_SWITCHING_ELECTRIC_DOOR",
            "rearOpenRightValue = " + CommonHelper.findNameByValue(door.rearOpenRightValue,
                CommonHelper.electricDoorValue),
            CommonHelper.electricDoorValue,
            "FunctionStatus rearOpenRightStatus = " + door.rearOpenRightStatus
        ) {
            Car.instance.door.rearOpenRightValue = it
        }

        // Two step unlocking is the only door row whose choices come from a request class map,
        // SelectTwoStepRequest.mapValue.
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_TWOSTEP_UNLOCKING",
            "twoStepValue = " + CommonHelper.findNameByValue(door.twoStepValue,
                SelectTwoStepRequest.mapValue),
            SelectTwoStepRequest.mapValue,
            "FunctionStatus twoStepStatus = " + door.twoStepStatus
        ) {
            Car.instance.door.twoStepValue = it
        }
    }

}
