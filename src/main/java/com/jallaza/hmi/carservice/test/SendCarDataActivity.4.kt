package com.jallaza.hmi.carservice.test

import androidx.appcompat.app.AppCompatActivity
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.synchronizer.charge.ChargePlugStateRequest
import com.jallaza.hmi.carservice.synchronizer.charge.ChargePlugTypeRequest
import com.jallaza.hmi.carservice.synchronizer.discharge.WpcWorkModeRequest
import com.jallaza.hmi.carservice.test.CommonHelper.commonFloatValue
import com.jallaza.hmi.carservice.test.CommonHelper.findNameByValue
import com.jallaza.hmi.carservice.test.CommonHelper.mapValue

/**
 * Description:测试界面，模拟发送car中的所有功能数据
 *
 */
class SendCarDataActivity : AppCompatActivity() {

    /**
     * Builds the discharge test rows from one read of Car.instance.disCharge. Each row's label
     * shows the value captured here, so the text goes stale once a row writes a new value until
     * the screen is rebuilt.
     */
    private fun initDischargeData() {
        val item = Car.instance.disCharge
        addTextView("DisCharge", true)
        // canSendData = false is passed on the read-only discharge readings: energy, estimated
        // time, SOC limits, work current and voltage. Rows without it use the addLinearLayout
        // default.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_ENETGY",
            "dischargingEnergy = ${findNameByValue(item.dischargingEnergy, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            // The cast accepts null, so a selection with no mapped value clears the field rather
            // than failing. A Float here would throw ClassCastException, because this row uses
            // mapValue and the field is Int?.
            Car.instance.disCharge.dischargingEnergy = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME",
            "dischargingEstimatedTime = ${findNameByValue(item.dischargingEstimatedTime, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.disCharge.dischargingEstimatedTime = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SOC_MAX",
            "dischargingSocMax = ${findNameByValue(item.dischargingSocMax, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.disCharge.dischargingSocMax = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SOC_MIN",
            "dischargingSocMin = ${findNameByValue(item.dischargingSocMin, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.disCharge.dischargingSocMin = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SOC",
            "dischargingSoc = ${findNameByValue(item.dischargingSoc, commonFloatValue)}",
            commonFloatValue
        ) {
            // dischargingSoc is the only discharge field backed by commonFloatValue, so its setter
            // casts to Float?. Switching the row to mapValue without changing this cast would
            // throw on the first selection.
            Car.instance.disCharge.dischargingSoc = it as Float?
        }
        // Rows that pass a FunctionStatus line show the status captured when the screen was built.
        // A write made through this row does not refresh it.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2L",
            "dischargingSwitchV2l = ${findNameByValue(item.dischargingSwitchV2l, mapValue)}",
            mapValue,
            "FunctionStatus dischargingSwitchV2lStatus = ${item.dischargingSwitchV2lStatus}"
        ) {
            Car.instance.disCharge.dischargingSwitchV2l = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2V",
            "dischargingSwitchV2v = ${findNameByValue(item.dischargingSwitchV2v, mapValue)}",
            mapValue,
            "FunctionStatus dischargingSwitchV2vStatus = ${item.dischargingSwitchV2vStatus}"
        ) {
            Car.instance.disCharge.dischargingSwitchV2v = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_WORK_CURRENT",
            "dischargingWorkCurrent = ${findNameByValue(item.dischargingWorkCurrent, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.disCharge.dischargingWorkCurrent = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE",
            "dischargingWorkVoltage = ${findNameByValue(item.dischargingWorkVoltage, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.disCharge.dischargingWorkVoltage = it as Int?
        }
        // The work mode row uses WpcWorkModeRequest.mapValue both to name the shown value and as
        // the choice list. A value missing from that map shows whatever findNameByValue returns
        // for an unknown entry.
        addLinearLayout(
            "functionId = IWpc.WPC_FUNC_WORK_MODE",
            "wpcWorkMode = ${findNameByValue(item.wpcWorkMode, WpcWorkModeRequest.mapValue)}",
            WpcWorkModeRequest.mapValue,
            "FunctionStatus wpcWorkModeStatus = ${item.wpcWorkModeStatus}"
        ) {
            Car.instance.disCharge.wpcWorkMode = it as Int?
        }
    }

    /**
     * Builds the charge test rows from Car.instance.charge in the same pattern as
     * initDischargeData. The cast in each lambda must match the value type of the map passed to
     * the same row.
     */
    private fun initChargeData() {
        val item = Car.instance.charge
        addTextView("Charge", true)
        // Both gap rows share the functionId BCM_FUNC_CHARGING_CAP and differ only in which Car
        // field they write. The functionId text is a label and has no effect on routing.
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_CHARGING_CAP",
            "chargingGapOneValue = ${findNameByValue(item.chargingGapOneValue, mapValue)}",
            mapValue,
            "FunctionStatus chargingGapOneStatus = ${item.chargingGapOneStatus}"
        ) {
            Car.instance.charge.chargingGapOneValue = it as Int?
        }
        addLinearLayout(
            "functionId = IBcm.BCM_FUNC_CHARGING_CAP",
            "chargingGapTwoValue = ${findNameByValue(item.chargingGapTwoValue, mapValue)}",
            mapValue,
            "FunctionStatus chargingGapTwoStatus = ${item.chargingGapTwoStatus}"
        ) {
            Car.instance.charge.chargingGapTwoValue = it as Int?
        }
        // The current, time, SOC and speed readings use commonFloatValue and cast to Float?. The
        // plug, switch, pre-charge and battery rows use Int-valued maps and cast to Int?.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_CURRENT_MAX",
            "chargingCurrentMax = ${findNameByValue(item.chargingCurrentMax, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingCurrentMax = it as Float?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_CURRENT_MIN",
            "chargingCurrentMin = ${findNameByValue(item.chargingCurrentMin, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingCurrentMin = it as Float?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_CURRENT",
            "chargingCurrent = ${findNameByValue(item.chargingCurrent, commonFloatValue)}",
            commonFloatValue
        ) {
            Car.instance.charge.chargingCurrent = it as Float?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_ESTIMATED_TIME",
            "chargingEstimatedTime = ${findNameByValue(item.chargingEstimatedTime, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingEstimatedTime = it as Float?
        }
        // The plug state row passes false positionally after the status text, so argument order
        // matters here. Adding a parameter between them in addLinearLayout would silently rebind
        // this value.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_PLUG_STATE",
            "chargingPlugStateValue = ${findNameByValue(item.chargingPlugStateValue, ChargePlugStateRequest.mapValue)}",
            ChargePlugStateRequest.mapValue,
            "FunctionStatus chargingPlugStatus = ${item.chargingPlugStatus}",
            false
        ) {
            Car.instance.charge.chargingPlugStateValue = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_PLUG_TYPE",
            "chargingPlugType = ${findNameByValue(item.chargingPlugType, ChargePlugTypeRequest.mapValue)}",
            ChargePlugTypeRequest.mapValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingPlugType = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_PRE_CHARGING",
            "preChargingValue = ${findNameByValue(item.preChargingValue, mapValue)}",
            mapValue,
            "FunctionStatus preChargingStatus = ${item.preChargingStatus}"
        ) {
            Car.instance.charge.preChargingValue = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_SOC_MAX",
            "chargingSocMax = ${findNameByValue(item.chargingSocMax, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingSocMax = it as Float?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_SOC_MIN",
            "chargingSocMin = ${findNameByValue(item.chargingSocMin, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingSocMin = it as Float?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_SOC",
            "chargingSoc = ${findNameByValue(item.chargingSoc, commonFloatValue)}",
            commonFloatValue
        ) {
            Car.instance.charge.chargingSoc = it as Float?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_SPEED",
            "chargingSpeed = ${findNameByValue(item.chargingSpeed, commonFloatValue)}",
            commonFloatValue,
            canSendData = false
        ) {
            Car.instance.charge.chargingSpeed = it as Float?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING",
            "chargingSwitchValue = ${findNameByValue(item.chargingSwitchValue, mapValue)}",
            mapValue,
            "FunctionStatus chargingSwitchStatus = ${item.chargingSwitchStatus}"
        ) {
            Car.instance.charge.chargingSwitchValue = it as Int?
        }
        // The left and right work current rows share one functionId, as do the two voltage rows
        // below. Each pair is told apart only by the field its lambda writes.
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_WORK_CURRENT",
            "leftWorkCurrent = ${findNameByValue(item.leftWorkCurrent, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.charge.leftWorkCurrent = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_WORK_VOLTAGE",
            "leftWorkVoltage = ${findNameByValue(item.leftWorkVoltage, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.charge.leftWorkVoltage = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_MAINTAIN_BATTERY_TEMP",
            "maintainBatteryValue = ${findNameByValue(item.maintainBatteryValue, mapValue)}",
            mapValue,
            "FunctionStatus maintainBatteryStatus = ${item.maintainBatteryStatus}"
        ) {
            Car.instance.charge.maintainBatteryValue = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_WORK_CURRENT",
            "rightWorkCurrent = ${findNameByValue(item.rightWorkCurrent, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.charge.rightWorkCurrent = it as Int?
        }
        addLinearLayout(
            "functionId = ICharging.CHARGE_FUNC_CHARGING_WORK_VOLTAGE",
            "rightWorkVoltage = ${findNameByValue(item.rightWorkVoltage, mapValue)}",
            mapValue,
            canSendData = false
        ) {
            Car.instance.charge.rightWorkVoltage = it as Int?
        }

    }


}
