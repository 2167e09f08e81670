/*
 * Builds requests for function ID 0x28060300 and keeps a table that turns the on/off constant
 * names into the numbers CommonHelper supplies, so a setting named as text can be sent as its
 * value.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

/**
 * Adaptive Cruise Control With Tsr; values ICarFunction.COMMON_VALUE_ON / ICarFunction.COMMON_VALUE_OFF.
 */
public class AccWithTsrRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28060300;
    public AccWithTsrRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public AccWithTsrRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Double-brace initialisation calls both CommonHelper getters once, when this class is first
     * loaded, so the map keeps those values even if the getters later return something else.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){
        {
            put("ICarFunction.COMMON_VALUE_ON",CommonHelper.getCOMMON_VALUE_ON());
            put("ICarFunction.COMMON_VALUE_OFF",CommonHelper.getCOMMON_VALUE_OFF());
        }
    };
}
