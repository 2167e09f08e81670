package com.jallaza.hmi.carservice.test

import androidx.appcompat.app.AppCompatActivity
import com.jallaza.hmi.carservice.data.Car
import com.jallaza.hmi.carservice.synchronizer.adas.AccWithTsrRequest
import com.jallaza.hmi.carservice.synchronizer.adas.AssistLaneChangeStrategyRequest
import com.jallaza.hmi.carservice.synchronizer.adas.AssistLaneChangeWarnRequest
import com.jallaza.hmi.carservice.synchronizer.adas.ForwardCollisionWarnRequest
import com.jallaza.hmi.carservice.synchronizer.adas.LaneKeepAidWarnRequest
import com.jallaza.hmi.carservice.synchronizer.adas.PdcWarningVolumeRequest
import com.jallaza.hmi.carservice.synchronizer.adas.PebModeRequest
import com.jallaza.hmi.carservice.synchronizer.adas.SpeedLimitWarnOffDataRequest
import com.jallaza.hmi.carservice.synchronizer.adas.SpeedLimitWarnRequest

class SendCarDataActivity : AppCompatActivity() {

    // Adds one row per ADAS setting: function id, current value name, selectable values and status
    private fun initAdasData() {
        // The value and status text in every row is read from this one snapshot, taken once when
        // the method runs. Each row's callback instead writes through Car.instance.adas, so a
        // write goes to whatever adas object exists at that moment. If adas can be replaced later,
        // setters and labels may refer to different objects. The labels are plain strings built
        // here, so they are fixed at this point and change only if this method runs again.
        val cadas = Car.instance.adas
        // Section header for the ADAS rows that follow. It is added before any row, so the heading
        // sits above the entries built below. The second argument marks this call differently from
        // the rows, which use addLinearLayout instead. Every row after it reads its value from the
        // cadas snapshot taken just above. The rows follow no strict order: they are mostly
        // alphabetical by property name, but the speed limit entries run speedLimitWarnOffData,
        // speedLimitWarnOff, then speedLimitWarn. Each row uses the same four-part layout: the
        // functionId text, the current value as "property = name", the choices map and
        // "FunctionStatus propertyStatus = value". The status value is joined into the string
        // directly, so it shows whatever text the status object gives when converted to a string.
        // The current value instead goes through findNameByValue, so it shows a readable name from
        // the map rather than the raw stored value.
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
        ) { Car.instance.adas.accWithTsr = it }

        //自学习开启关闭按钮， "apaSelfRecommend = "
        addLinearLayout(
            "functionId = IPAS.PAS_FUNC_APA_SELF_RECOMMENDED",
            "apaSelfRecommend = " + CommonHelper.findNameByValue(
                cadas.apaSelfRecommend,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus apaSelfRecommendStatus = " + cadas.apaSelfRecommendStatus
        ) { Car.instance.adas.apaSelfRecommend = it }

        //自动打开AEB和倒车预警开关， "assistDefaultOn = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_DEFAULT_ON",
            "assistDefaultOn = " + CommonHelper.findNameByValue(
                cadas.assistDefaultOn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus assistDefaultOnStatus = " + cadas.assistDefaultOnStatus
        ) { Car.instance.adas.assistDefaultOn = it }

        //打开该功能，电子地图增加车道级路口放大图显示外，语音播报也有相应的路口提醒， "assistFusionNavi = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_FUSION_NAVI",
            "assistFusionNavi = " + CommonHelper.findNameByValue(
                cadas.assistFusionNavi,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus assistFusionNaviStatus = " + cadas.assistFusionNaviStatus
        ) { Car.instance.adas.assistFusionNavi = it }

        //二次确认， "assistLaneChangeConfirm = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM",
            "assistLaneChangeConfirm = " + CommonHelper.findNameByValue(
                cadas.assistLaneChangeConfirm,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus assistLaneChangeConfirmStatus = " + cadas.assistLaneChangeConfirmStatus
        ) { Car.instance.adas.assistLaneChangeConfirm = it }

        //变道策略 "assistLaneChangeStrategy = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY",
            "assistLaneChangeStrategy = " + CommonHelper.findNameByValue(
                cadas.assistLaneChangeStrategy,
                AssistLaneChangeStrategyRequest.mapValue
            ),
            AssistLaneChangeStrategyRequest.mapValue,
            "FunctionStatus assistLaneChangeStrategyStatus = " + cadas.assistLaneChangeStrategyStatus
        ) { Car.instance.adas.assistLaneChangeStrategy = it }

        //换道预警开关 "assistLaneChangeWarn = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING",
            "assistLaneChangeWarn = " + CommonHelper.findNameByValue(
                cadas.assistLaneChangeWarn,
                AssistLaneChangeWarnRequest.mapValue
            ),
            AssistLaneChangeWarnRequest.mapValue,
            "FunctionStatus assistLaneChangeWarnStatus = " + cadas.assistLaneChangeWarnStatus
        ) { Car.instance.adas.assistLaneChangeWarn = it }

        //路口变道辅助复选框的开关状态设置
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE",
            "assistOutOvertaking = " + CommonHelper.findNameByValue(
                cadas.assistOutOvertaking,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus assistOutOvertakingStatus = " + cadas.assistOutOvertakingStatus
        ) { Car.instance.adas.assistOutOvertaking = it }

        //使用大数据开关状态 "dataSpeedLimit = "
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_BIG_DATA_SPEED_LIMIT",
            "dataSpeedLimit = " + CommonHelper.findNameByValue(
                cadas.dataSpeedLimit,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus dataSpeedLimitStatus = " + cadas.dataSpeedLimitStatus
        ) { Car.instance.adas.dataSpeedLimit = it }

        //车门未关好开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE",
            "doorOpenWarn = " + CommonHelper.findNameByValue(
                cadas.doorOpenWarn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus doorOpenWarnStatus = " + cadas.doorOpenWarnStatus
        ) { Car.instance.adas.doorOpenWarn = it }

        //主动辅助驾驶
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AI_DRIVER_ASSIST",
            "driverAssist = " + CommonHelper.findNameByValue(
                cadas.driverAssist,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus driverAssistStatus = " + cadas.driverAssistStatus
        ) { Car.instance.adas.driverAssist = it }

        //驾驶员影响介入功能
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_DRIVER_PERFOR_SUPPORT",
            "driverPerforSupport = " + CommonHelper.findNameByValue(
                cadas.driverPerforSupport,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus driverPerforSupportStatus = " + cadas.driverPerforSupportStatus
        ) { Car.instance.adas.driverPerforSupport = it }

        //碰撞安全系统
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING",
            "emergencyBark = " + CommonHelper.findNameByValue(
                cadas.emergencyBark,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus emergencyBarkStatus = " + cadas.emergencyBarkStatus
        ) { Car.instance.adas.emergencyBark = it }

        //前碰撞预警
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY",
            "forwardCollisionWarn = " + CommonHelper.findNameByValue(
                cadas.forwardCollisionWarn,
                ForwardCollisionWarnRequest.mapValue
            ),
            ForwardCollisionWarnRequest.mapValue,
            "FunctionStatus forwardCollisionWarnStatus = " + cadas.forwardCollisionWarnStatus
        ) { Car.instance.adas.forwardCollisionWarn = it }

        //变道预警系统
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_LANE_CHANGE_WARING",
            "laneChangeWarn = " + CommonHelper.findNameByValue(
                cadas.laneChangeWarn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus laneChangeWarnStatus = " + cadas.laneChangeWarnStatus
        ) { Car.instance.adas.laneChangeWarn = it }

        //车道保持辅助功能开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_LANE_KEEPING_AID",
            "laneKeepAid = " + CommonHelper.findNameByValue(
                cadas.laneKeepAid,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus laneKeepAidStatus = " + cadas.laneKeepAidStatus
        ) { Car.instance.adas.laneKeepAid = it }

        //车道保持辅助报警开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_LANE_KEEPING_AID_WARNING",
            "laneKeepAidWarn = " + CommonHelper.findNameByValue(
                cadas.laneKeepAidWarn,
                LaneKeepAidWarnRequest.mapValue
            ),
            LaneKeepAidWarnRequest.mapValue,
            "FunctionStatus laneKeepAidWarnStatus = " + cadas.laneKeepAidWarnStatus
        ) { Car.instance.adas.laneKeepAidWarn = it }

        //左后座座椅舒适模式开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT",
            "leftSeatbeltComfort = " + CommonHelper.findNameByValue(
                cadas.leftSeatbeltComfort,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus leftSeatbeltComfortStatus = " + cadas.leftSeatbeltComfortStatus
        ) { Car.instance.adas.leftSeatbeltComfort = it }

        //开启或关闭倒车雷达功能开关
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_PDC_SWITCH",
            "pdcSwitch = " + CommonHelper.findNameByValue(
                cadas.pdcSwitch,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus pdcSwitchStatus = " + cadas.pdcSwitchStatus
        ) { Car.instance.adas.pdcSwitch = it }

        //倒车雷达声音大小
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_PDC_WARNING_VOLUME",
            "pdcWarningVolume = " + CommonHelper.findNameByValue(
                cadas.pdcWarningVolume,
                PdcWarningVolumeRequest.mapValue
            ),
            PdcWarningVolumeRequest.mapValue,
            "FunctionStatus pdcWarningVolumeStatus = " + cadas.pdcWarningVolumeStatus
        ) { Car.instance.adas.pdcWarningVolume = it }

        //发动机防熄火功能模式按钮
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_PEB_MODE",
            "pebMode = " + CommonHelper.findNameByValue(
                cadas.pebMode,
                PebModeRequest.mapValue
            ),
            PebModeRequest.mapValue,
            "FunctionStatus pebModeStatus = " + cadas.pebModeStatus
        ) { Car.instance.adas.pebMode = it }

        //后碰预警
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_REAR_COLLISION_WARNING",
            "rearCollisionWarn = " + CommonHelper.findNameByValue(
                cadas.rearCollisionWarn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus rearCollisionWarnStatus = " + cadas.rearCollisionWarnStatus
        ) { Car.instance.adas.rearCollisionWarn = it }

        //RCTA有关按钮
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_REAR_CROSS_TRAFFIC_ALERT",
            "rearCrossTraffic = " + CommonHelper.findNameByValue(
                cadas.rearCrossTraffic,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus rearCrossTrafficStatus = " + cadas.rearCrossTrafficStatus
        ) { Car.instance.adas.rearCrossTraffic = it }

        //右后座座椅舒适模式开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT",
            "rightSeatbeltComfort = " + CommonHelper.findNameByValue(
                cadas.rightSeatbeltComfort,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus rightSeatbeltComfortStatus = " + cadas.rightSeatbeltComfortStatus
        ) { Car.instance.adas.rightSeatbeltComfort = it }

        //路侧信息主动提醒按钮
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_OTHER_ROAD_SIGH_INFO",
            "roadSighInfo = " + CommonHelper.findNameByValue(
                cadas.roadSighInfo,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus roadSighInfoStatus = " + cadas.roadSighInfoStatus
        ) { Car.instance.adas.roadSighInfo = it }

        //车轮转动预警开关
        addLinearLayout(
            "functionId = IVehicle.SETTING_FUNC_ROTATED_WHEELS_WARNING",
            "rotatedWheelsWarn = " + CommonHelper.findNameByValue(
                cadas.rotatedWheelsWarn,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus rotatedWheelsWarnStatus = " + cadas.rotatedWheelsWarnStatus
        ) { Car.instance.adas.rotatedWheelsWarn = it }

        // This row, leftSeatbeltComfort and rightSeatbeltComfort all show the same functionId
        // text, IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT. The functionId label cannot tell these
        // three rows apart; only the second label (the property name) can. Each row still writes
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
        ) { Car.instance.adas.seatbeltComfort = it }

        //超速预警（系统预警速度偏移量）数据
        addLinearLayout(
            "functionId = IDc1eFunction.IPilot.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_DATA",
            "speedLimitWarnOffData = " + CommonHelper.findNameByValue(
                cadas.speedLimitWarnOffData,
                SpeedLimitWarnOffDataRequest.mapValue
            ),
            SpeedLimitWarnOffDataRequest.mapValue,
            "FunctionStatus speedLimitWarnOffDataStatus = " + cadas.speedLimitWarnOffDataStatus
        ) { Car.instance.adas.speedLimitWarnOffData = it }

        //超速预警（系统预警速度偏移量）
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET",
            "speedLimitWarnOff = " + CommonHelper.findNameByValue(
                cadas.speedLimitWarnOff,
                SpeedLimitWarnOffDataRequest.mapValue
            ),
            SpeedLimitWarnOffDataRequest.mapValue,
            "FunctionStatus speedLimitWarnOffStatus = " + cadas.speedLimitWarnOffStatus
        ) { Car.instance.adas.speedLimitWarnOff = it }

        //分级声音报警
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_MODE",
            "speedLimitWarn = " + CommonHelper.findNameByValue(
                cadas.speedLimitWarn,
                SpeedLimitWarnRequest.mapValue
            ),
            SpeedLimitWarnRequest.mapValue,
            "FunctionStatus speedLimitWarnStatus = " + cadas.speedLimitWarnStatus
        ) { Car.instance.adas.speedLimitWarn = it }

        //红绿灯提示开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION",
            "trafficLightAtt = " + CommonHelper.findNameByValue(
                cadas.trafficLightAtt,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus trafficLightAttStatus = " + cadas.trafficLightAttStatus
        ) { Car.instance.adas.trafficLightAtt = it }

        //红绿灯声音报警开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND",
            "trafficLightAttSound = " + CommonHelper.findNameByValue(
                cadas.trafficLightAttSound,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus trafficLightAttSoundStatus = " + cadas.trafficLightAttSoundStatus
        ) { Car.instance.adas.trafficLightAttSound = it }

        //交通标志信息识别开关
        addLinearLayout(
            "functionId = IADAS.SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION",
            "trafficSignRec = " + CommonHelper.findNameByValue(
                cadas.trafficSignRec,
                CommonHelper.mapValue
            ),
            CommonHelper.mapValue,
            "FunctionStatus trafficSignRecStatus = " + cadas.trafficSignRecStatus
        ) { Car.instance.adas.trafficSignRec = it }
    }

}
