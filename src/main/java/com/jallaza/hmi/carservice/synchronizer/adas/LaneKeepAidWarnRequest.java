/*
 * Builds requests for function ID 0x20070500 and defines four lane keeping warning values, with a
 * table from IVehicle-prefixed constant names to the numbers to send.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * Lane Keep Aid Warn: 关闭 / 语音 / 震动 / 语音+震动.
 */
public class LaneKeepAidWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070500;
    public LaneKeepAidWarnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public LaneKeepAidWarnRequest() {
        this.functionId = FUNCTION_ID;
    }
    /**
     * Off is zero; sound, haptic and sound-plus-haptic are the function ID plus 1, 2 and 3, so
     * 0x20070500 + 2 gives 0x20070502 for haptic.
     */
    public static final int LANE_KEEPING_AID_WARNING_OFF = 0x0;
    public static final int LANE_KEEPING_AID_WARNING_SOUND = 0x20070501;
    public static final int LANE_KEEPING_AID_WARNING_HAPTIC = 0x20070502;
    public static final int LANE_KEEPING_AID_WARNING_SOUND_HAPTIC = 0x20070503;

    /**
     * Keys must match the IVehicle-prefixed spelling exactly; any other name misses and
     * HashMap.get returns null.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){
        {
            put("IVehicle.LANE_KEEPING_AID_WARNING_OFF",LANE_KEEPING_AID_WARNING_OFF);
            put("IVehicle.LANE_KEEPING_AID_WARNING_SOUND",LANE_KEEPING_AID_WARNING_SOUND);
            put("IVehicle.LANE_KEEPING_AID_WARNING_HAPTIC",LANE_KEEPING_AID_WARNING_HAPTIC);
            put("IVehicle.LANE_KEEPING_AID_WARNING_SOUND_HAPTIC",LANE_KEEPING_AID_WARNING_SOUND_HAPTIC);
        }
    };
}
