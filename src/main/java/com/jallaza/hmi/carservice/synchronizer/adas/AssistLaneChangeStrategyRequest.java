/*
 * Builds requests for function ID 0x28080500 and defines the four strategy values a caller may
 * send, plus a table that turns a strategy written as a constant name into its number.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * Assist Lane Change Strategy: 关闭 / 温和 / 标准 / 激进.
 */
public class AssistLaneChangeStrategyRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28080500;
    public AssistLaneChangeStrategyRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public AssistLaneChangeStrategyRequest() {
        this.functionId = FUNCTION_ID;
    }
    /**
     * Off is plain zero, while the other three are the function ID plus 1, 2 and 3; for example
     * 0x28080500 + 2 gives 0x28080502 for the standard strategy.
     */
    public static final int AI_ASSIST_LANE_CHANGE_STRATEGY_OFF = 0x0;
    public static final int AI_ASSIST_LANE_CHANGE_STRATEGY_GENTLE = 0x28080501;
    public static final int AI_ASSIST_LANE_CHANGE_STRATEGY_STANDARD = 0x28080502;
    public static final int AI_ASSIST_LANE_CHANGE_STRATEGY_RADICAL = 0x28080503;

    /**
     * Keys keep the IADAS prefix exactly as spelled, so a lookup with any other spelling gets null
     * from HashMap.get rather than a strategy value.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){
        {
            put("IADAS.AI_ASSIST_LANE_CHANGE_STRATEGY_OFF",AI_ASSIST_LANE_CHANGE_STRATEGY_OFF);
            put("IADAS.AI_ASSIST_LANE_CHANGE_STRATEGY_GENTLE",AI_ASSIST_LANE_CHANGE_STRATEGY_GENTLE);
            put("IADAS.AI_ASSIST_LANE_CHANGE_STRATEGY_STANDARD",AI_ASSIST_LANE_CHANGE_STRATEGY_STANDARD);
            put("IADAS.AI_ASSIST_LANE_CHANGE_STRATEGY_RADICAL",AI_ASSIST_LANE_CHANGE_STRATEGY_RADICAL);
        }
    };
}
