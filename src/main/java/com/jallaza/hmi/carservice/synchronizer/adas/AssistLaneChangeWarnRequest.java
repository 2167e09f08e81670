/*
 * Builds requests for function ID 0x28080700 and defines the four lane change warning values, with
 * a table that turns a warning named as a constant into the number to send.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * Assist Lane Change Warn: 关闭 / 语音 / 震动 / 全部提醒.
 */
public class AssistLaneChangeWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28080700;
    public AssistLaneChangeWarnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public AssistLaneChangeWarnRequest() {
        this.functionId = FUNCTION_ID;
    }
    /**
     * Off is zero; voice, vibrate and both are the function ID plus 1, 2 and 3, so 0x28080700 + 3
     * gives 0x28080703 for both.
     */
    public static final int AI_ASSIST_LANE_CHANGE_WARNING_OFF = 0x0;
    public static final int AI_ASSIST_LANE_CHANGE_WARNING_VOICE = 0x28080701;
    public static final int AI_ASSIST_LANE_CHANGE_WARNING_VIBRATE = 0x28080702;
    public static final int AI_ASSIST_LANE_CHANGE_WARNING_BOTH = 0x28080703;

    /**
     * Lookups must use the full IADAS-prefixed name; a bare name such as the constant alone misses
     * and HashMap.get returns null.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){
        {
            put("IADAS.AI_ASSIST_LANE_CHANGE_WARNING_OFF",AI_ASSIST_LANE_CHANGE_WARNING_OFF);
            put("IADAS.AI_ASSIST_LANE_CHANGE_WARNING_VOICE",AI_ASSIST_LANE_CHANGE_WARNING_VOICE);
            put("IADAS.AI_ASSIST_LANE_CHANGE_WARNING_VIBRATE",AI_ASSIST_LANE_CHANGE_WARNING_VIBRATE);
            put("IADAS.AI_ASSIST_LANE_CHANGE_WARNING_BOTH",AI_ASSIST_LANE_CHANGE_WARNING_BOTH);
        }
    };
}
