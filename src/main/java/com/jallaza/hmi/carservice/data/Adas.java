/*
 * Declares one public field per vehicle setting, each tied by BindSignal to a function id and
 * sometimes a zone. Each int field has a FunctionStatus twin on the same function id and zone;
 * because SignalKey compares the class type, one id and zone can carry both a value and a status.
 * Fields with SignalSweet also give a function name, a valueType and, on the value side, a
 * valueArray; the status twin repeats the name with valueType FunctionStatus and no array. The
 * class holds only fields and no logic.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.base.ICarFunction;
import com.ecarx.xui.adaptapi.car.base.ICarInfo;
import com.ecarx.xui.adaptapi.car.vehicle.IADAS;
import com.ecarx.xui.adaptapi.car.vehicle.IVehicle;
import com.jallaza.hmi.carservice.inject.BindSignal;
import com.jallaza.hmi.carservice.inject.SignalSweet;
import com.jallaza.hmi.carservice.test.TestIntData;

public class Adas {
    /**
     * The left and right seatbelt pairs bind the same function id as seatbeltComfort below, but
     * each names a single zone, so one function appears once per zone and once with no zone given.
     */
    @BindSignal(functionId = 537333504, zone = 1049345)
    public int leftSeatbeltComfort;
    @BindSignal(functionId = 537333504, zone = 1049345)
    public FunctionStatus leftSeatbeltComfortStatus;
    @BindSignal(functionId = 537333504, zone = 1049346)
    public int rightSeatbeltComfort;
    @BindSignal(functionId = 537333504, zone = 1049346)
    public FunctionStatus rightSeatbeltComfortStatus;
    /**
     * Gives no zone in BindSignal; instead its SignalSweet lists in zoneArray the two zones bound
     * by the left and right fields above, with zoneType ICarInfo, and it is the only field in this
     * class with a zoneArray.
     */
    @BindSignal(functionId = 537333504)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT",
            valueArray = {1, 0},
            valueType = ICarFunction.class,
            zoneArray = {1049345, 1049346},
            zoneType = ICarInfo.class)
    public int seatbeltComfort;
    /**
     * Status twin of seatbeltComfort: same function id and name, valueType FunctionStatus, and
     * neither values nor zones, so only the value field spells out the zones.
     */
    @BindSignal(functionId = 537333504)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_ELE_SEATBELT_COMFORT",
            valueType = FunctionStatus.class)
    public FunctionStatus seatbeltComfortStatus;

    /**
     * This block through roadSegDataUpload sets zone 0 explicitly, the same number as
     * SignalKey.GLOBAL_ZONE; fields with no zone element take the annotation's default instead.
     * None of these zone-0 pairs has a SignalSweet.
     */
    @BindSignal(functionId = 539166720, zone = 0)
    public int autPreBrkActv;
    @BindSignal(functionId = 539166720, zone = 0)
    public FunctionStatus autPreBrkActvStatus;
    @BindSignal(functionId = 539166976, zone = 0)
    public int autPreBrkSnvtySeld;
    @BindSignal(functionId = 539166976, zone = 0)
    public FunctionStatus autPreBrkSnvtySeldStatus;
    @BindSignal(functionId = 539166208, zone = 0)
    public int trfcliBrkActv;
    @BindSignal(functionId = 539166208, zone = 0)
    public FunctionStatus trfcliBrkActvStatus;
    @BindSignal(functionId = 539166464, zone = 0)
    public int trfcliBrkSnvtySeld;
    @BindSignal(functionId = 539166464, zone = 0)
    public FunctionStatus trfcliBrkSnvtySeldStatus;
    @BindSignal(functionId = 539168768, zone = 0)
    public int bsdSwOnoffWarnType;
    @BindSignal(functionId = 539168768, zone = 0)
    public FunctionStatus bsdSwOnoffWarnTypeStatus;
    /**
     * The valueArray {1, 0} with valueType ICarFunction is the layout used by the two-state
     * settings in this class; rearCollisionWarn sits among the zone-0 fields but omits zone.
     */
    @BindSignal(functionId = 537333760)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_REAR_COLLISION_WARNING",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int rearCollisionWarn;
    @BindSignal(functionId = 537333760)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_REAR_COLLISION_WARNING",
            valueType = FunctionStatus.class)
    public FunctionStatus rearCollisionWarnStatus;
    @BindSignal(functionId = 539167232, zone = 0)
    public int roadSegDataUpload;
    @BindSignal(functionId = 539167232, zone = 0)
    public FunctionStatus roadSegDataUploadStatus;
    /**
     * laneDepartureWarn, emgyLaneOccWarning and offsForSpdWarn carry only BindSignal and omit
     * zone, unlike the explicit zone-0 block above.
     */
    @BindSignal(functionId = 671285504)
    public int laneDepartureWarn;
    @BindSignal(functionId = 671285504)
    public FunctionStatus laneDepartureWarnStatus;
    @BindSignal(functionId = 537332480)
    public int emgyLaneOccWarning;
    @BindSignal(functionId = 537332480)
    public FunctionStatus emgyLaneOccWarningStatus;
    @BindSignal(functionId = 539494656)
    public int offsForSpdWarn;
    @BindSignal(functionId = 539494656)
    public FunctionStatus offsForSpdWarnStatus;
    /**
     * Shares its function id and sweet function name with forwardCollisionWarnStatus below.
     */
    @BindSignal(functionId = 537788928)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY",
            valueArray = {0, 537788929, 537788930, 537788931},
            valueType = IVehicle.class)
    public int forwardCollisionWarn;
    /**
     * forwardCollisionWarnSwitch and its status use a function id of their own and carry no
     * SignalSweet, so of the forward collision fields only forwardCollisionWarn and
     * forwardCollisionWarnStatus are swept.
     */
    @BindSignal(functionId = 537788672)
    public int forwardCollisionWarnSwitch;
    @BindSignal(functionId = 537788672)
    public FunctionStatus forwardCollisionWarnSwitchStatus;
    @BindSignal(functionId = 537788928)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY",
            valueType = FunctionStatus.class)
    public FunctionStatus forwardCollisionWarnStatus;
    /**
     * trafficLightAtt and trafficLightAttSound further down are separate functions with separate
     * ids, each with its own swept value and status pair.
     */
    @BindSignal(functionId = 537332992)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int trafficLightAtt;
    @BindSignal(functionId = 537332992)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION",
            valueType = FunctionStatus.class)
    public FunctionStatus trafficLightAttStatus;
    @BindSignal(functionId = 537329920)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_LANE_KEEPING_AID",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int laneKeepAid;
    @BindSignal(functionId = 537329920)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_LANE_KEEPING_AID",
            valueType = FunctionStatus.class)
    public FunctionStatus laneKeepAidStatus;
    /**
     * laneChangeAssist has no SignalSweet, while laneChangeWarn right after it is swept with the
     * two-state layout.
     */
    @BindSignal(functionId = 537331456)
    public int laneChangeAssist;
    @BindSignal(functionId = 537331456)
    public FunctionStatus laneChangeAssistStatus;
    @BindSignal(functionId = 537330432)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_LANE_CHANGE_WARING",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int laneChangeWarn;
    @BindSignal(functionId = 537330432)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_LANE_CHANGE_WARING",
            valueType = FunctionStatus.class)
    public FunctionStatus laneChangeWarnStatus;

    @BindSignal(functionId = 537333248)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int emergencyBark;
    @BindSignal(functionId = 537333248)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING",
            valueType = FunctionStatus.class)
    public FunctionStatus emergencyBarkStatus;
    @BindSignal(functionId = 537592064)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int trafficSignRec;
    @BindSignal(functionId = 537592064)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION",
            valueType = FunctionStatus.class)
    public FunctionStatus trafficSignRecStatus;
    @BindSignal(functionId = 671154432)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int trafficLightAttSound;
    @BindSignal(functionId = 671154432)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND",
            valueType = FunctionStatus.class)
    public FunctionStatus trafficLightAttSoundStatus;
    /**
     * Multi-value layout: valueArray starts with 0 and its other entries are the function id plus
     * 1, 2 and 3, here 671482369, 671482370 and 671482371, with valueType IADAS. The same layout
     * recurs on several IADAS and IVehicle settings below.
     */
    @BindSignal(functionId = 671482368)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_MODE",
            valueArray = {0, 671482369, 671482370, 671482371},
            valueType = IADAS.class)
    public int speedLimitWarn;
    @BindSignal(functionId = 671482368)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_MODE",
            valueType = FunctionStatus.class)
    public FunctionStatus speedLimitWarnStatus;
    /**
     * speedLimitWarnSwitch uses a function id apart from the swept mode pair above and has no
     * SignalSweet.
     */
    @BindSignal(functionId = 671482112)
    public int speedLimitWarnSwitch;
    @BindSignal(functionId = 671482112)
    public FunctionStatus speedLimitWarnSwitchStatus;
    /**
     * The offset values are plain integers with valueType TestIntData rather than values derived
     * from the function id; speedLimitWarnOffData below lists the same five values under a
     * different id and function name.
     */
    @BindSignal(functionId = 671482880)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET",
            valueArray = {0, 20, 50, 70, 100},
            valueType = TestIntData.class)
    public int speedLimitWarnOff;
    @BindSignal(functionId = 671482880)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET",
            valueType = FunctionStatus.class)
    public FunctionStatus speedLimitWarnOffStatus;
    /**
     * The negative ids are ordinary int values; this one and those of speedLimitWarnOffSwitch and
     * autoLaneChangeAssist are consecutive integers. Its functionName has the two-part prefix
     * IDc1eFunction.IPilot, where the other names in this class start with a single interface
     * name.
     */
    @BindSignal(functionId = -1610600445)
    @SignalSweet(functionName = "IDc1eFunction.IPilot.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_DATA",
            valueArray = {0, 20, 50, 70, 100},
            valueType = TestIntData.class)
    public int speedLimitWarnOffData;
    @BindSignal(functionId = -1610600445)
    @SignalSweet(functionName = "IDc1eFunction.IPilot.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_DATA",
            valueType = FunctionStatus.class)
    public FunctionStatus speedLimitWarnOffDataStatus;
    /**
     * speedLimitWarnOffSwitch carries only BindSignal, so of the three negative-id settings only
     * speedLimitWarnOffData is swept.
     */
    @BindSignal(functionId = -1610600446)
    public int speedLimitWarnOffSwitch;
    @BindSignal(functionId = -1610600446)
    public FunctionStatus speedLimitWarnOffSwitchStatus;

    /**
     * roadSighInfo and dataSpeedLimit return to the two-state layout with positive ids and IADAS
     * names.
     */
    @BindSignal(functionId = 671485952)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_OTHER_ROAD_SIGH_INFO",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int roadSighInfo;
    @BindSignal(functionId = 671485952)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_OTHER_ROAD_SIGH_INFO",
            valueType = FunctionStatus.class)
    public FunctionStatus roadSighInfoStatus;
    @BindSignal(functionId = 671484416)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_BIG_DATA_SPEED_LIMIT",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int dataSpeedLimit;
    @BindSignal(functionId = 671484416)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_BIG_DATA_SPEED_LIMIT",
            valueType = FunctionStatus.class)
    public FunctionStatus dataSpeedLimitStatus;
    @BindSignal(functionId = 538050816)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int doorOpenWarn;
    @BindSignal(functionId = 538050816)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE",
            valueType = FunctionStatus.class)
    public FunctionStatus doorOpenWarnStatus;
    /**
     * Follows the multi-value layout, with the function id 671614208 giving the entries 671614209,
     * 671614210 and 671614211 after the leading 0; assistLaneChangeWarn just below does the same
     * with its own id.
     */
    @BindSignal(functionId = 671614208)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY",
            valueArray = {0, 671614209, 671614210, 671614211},
            valueType = IADAS.class)
    public int assistLaneChangeStrategy;
    @BindSignal(functionId = 671614208)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY",
            valueType = FunctionStatus.class)
    public FunctionStatus assistLaneChangeStrategyStatus;
    @BindSignal(functionId = 671614720)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING",
            valueArray = {0, 671614721, 671614722, 671614723},
            valueType = IADAS.class)
    public int assistLaneChangeWarn;
    @BindSignal(functionId = 671614720)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING",
            valueType = FunctionStatus.class)
    public FunctionStatus assistLaneChangeWarnStatus;
    /**
     * autoLaneChangeAssist binds a negative id with no SignalSweet, even though the assist
     * settings around it are swept.
     */
    @BindSignal(functionId = -1610600447)
    public int autoLaneChangeAssist;
    @BindSignal(functionId = -1610600447)
    public FunctionStatus autoLaneChangeAssistStatus;
    /**
     * The assist confirm, overtaking, fusion navi and driver assist settings each use the
     * two-state layout under their own function id.
     */
    @BindSignal(functionId = 671614464)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int assistLaneChangeConfirm;
    @BindSignal(functionId = 671614464)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM",
            valueType = FunctionStatus.class)
    public FunctionStatus assistLaneChangeConfirmStatus;
    @BindSignal(functionId = 671613952)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int assistOutOvertaking;
    @BindSignal(functionId = 671613952)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE",
            valueType = FunctionStatus.class)
    public FunctionStatus assistOutOvertakingStatus;
    @BindSignal(functionId = 671613696)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_FUSION_NAVI",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int assistFusionNavi;
    @BindSignal(functionId = 671613696)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_FUSION_NAVI",
            valueType = FunctionStatus.class)
    public FunctionStatus assistFusionNaviStatus;
    @BindSignal(functionId = 671613184)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_DRIVER_ASSIST",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int driverAssist;
    @BindSignal(functionId = 671613184)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_DRIVER_ASSIST",
            valueType = FunctionStatus.class)
    public FunctionStatus driverAssistStatus;
    /**
     * accWithTsr is another two-state IADAS setting; its id is close to the speed limit ids above
     * but its value and status fields form their own pair.
     */
    @BindSignal(functionId = 671482624)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_ACC_WITH_TSR",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int accWithTsr;
    @BindSignal(functionId = 671482624)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_ACC_WITH_TSR",
            valueType = FunctionStatus.class)
    public FunctionStatus accWithTsrStatus;
    /**
     * rearCrossTraffic through pdcSwitch name IVehicle functions in SignalSweet, as
     * forwardCollisionWarn does, while sitting in this class beside the IADAS ones.
     */
    @BindSignal(functionId = 537332224)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_REAR_CROSS_TRAFFIC_ALERT",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int rearCrossTraffic;
    @BindSignal(functionId = 537332224)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_REAR_CROSS_TRAFFIC_ALERT",
            valueType = FunctionStatus.class)
    public FunctionStatus rearCrossTrafficStatus;
    @BindSignal(functionId = 538771968)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_ROTATED_WHEELS_WARNING",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int rotatedWheelsWarn;
    @BindSignal(functionId = 538771968)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_ROTATED_WHEELS_WARNING",
            valueType = FunctionStatus.class)
    public FunctionStatus rotatedWheelsWarnStatus;
    /**
     * Multi-value layout under an IVehicle name: 0, then the function id plus 1, 2 and 3, with
     * valueType IVehicle.
     */
    @BindSignal(functionId = 537330944)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_LANE_KEEPING_AID_WARNING",
            valueArray = {0, 537330945, 537330946, 537330947},
            valueType = IVehicle.class)
    public int laneKeepAidWarn;
    @BindSignal(functionId = 537330944)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_LANE_KEEPING_AID_WARNING",
            valueType = FunctionStatus.class)
    public FunctionStatus laneKeepAidWarnStatus;
    /**
     * pebMode's valueArray has three entries, 0 and the id plus 1 and 2, one fewer than the other
     * arrays built from the function id.
     */
    @BindSignal(functionId = 537264640)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_PEB_MODE",
            valueArray = {0, 537264641, 537264642},
            valueType = IVehicle.class)
    public int pebMode;
    @BindSignal(functionId = 537264640)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_PEB_MODE",
            valueType = FunctionStatus.class)
    public FunctionStatus pebModeStatus;
    @BindSignal(functionId = 537264896)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_PDC_SWITCH",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int pdcSwitch;
    @BindSignal(functionId = 537264896)
    @SignalSweet(functionName = "IVehicle.SETTING_FUNC_PDC_SWITCH",
            valueType = FunctionStatus.class)
    public FunctionStatus pdcSwitchStatus;
    /**
     * pdcWarningVolume returns to an IADAS name and the four-entry layout derived from its id,
     * although its two-state switch pdcSwitch just above uses an IVehicle name.
     */
    @BindSignal(functionId = 671416576)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_PDC_WARNING_VOLUME",
            valueArray = {0, 671416577, 671416578, 671416579},
            valueType = IADAS.class)
    public int pdcWarningVolume;
    @BindSignal(functionId = 671416576)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_PDC_WARNING_VOLUME",
            valueType = FunctionStatus.class)
    public FunctionStatus pdcWarningVolumeStatus;
    @BindSignal(functionId = 537003520)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_DRIVER_PERFOR_SUPPORT",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int driverPerforSupport;
    @BindSignal(functionId = 537003520)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_DRIVER_PERFOR_SUPPORT",
            valueType = FunctionStatus.class)
    public FunctionStatus driverPerforSupportStatus;
    /**
     * SignalSweet is written before BindSignal here; Java attaches both annotations whichever
     * comes first, so code that looks them up by type sees the same result.
     */
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_DEFAULT_ON",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    @BindSignal(functionId = 671613440)
    public int assistDefaultOn;
    @BindSignal(functionId = 671613440)
    @SignalSweet(functionName = "IADAS.SETTING_FUNC_AI_ASSIST_DEFAULT_ON",
            valueType = FunctionStatus.class)
    public FunctionStatus assistDefaultOnStatus;
    /**
     * apaSelfRecommend is the only field whose functionName starts with IPAS, yet it is bound and
     * swept with the same two-state layout as the IADAS settings.
     */
    @BindSignal(functionId = 587596032)
    @SignalSweet(functionName = "IPAS.PAS_FUNC_APA_SELF_RECOMMENDED",
            valueArray = {1, 0},
            valueType = ICarFunction.class)
    public int apaSelfRecommend;
    @BindSignal(functionId = 587596032)
    @SignalSweet(functionName = "IPAS.PAS_FUNC_APA_SELF_RECOMMENDED",
            valueType = FunctionStatus.class)
    public FunctionStatus apaSelfRecommendStatus;
}
