/*
 * Builds a signal request for FUNCTION_ID, and mapValue turns four duration constant names (OFF,
 * 30S, 60S, 90S) into the ints used as params.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class HomeSafeLightRequest extends SignalRequest {
    /**
     * The 30S, 60S and 90S entries are this id + 1, + 2 and + 3 rather than counts of seconds,
     * while OFF maps to 0.
     */
    public static final int FUNCTION_ID = 0x20040700;

    public HomeSafeLightRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public HomeSafeLightRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Conversion value aim to request
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            {put("IVehicle.HOME_SAFE_LIGHT_VALUE_OFF", 0x00000000);}
            {put("IVehicle.HOME_SAFE_LIGHT_VALUE_30S", 0x20040701);}
            {put("IVehicle.HOME_SAFE_LIGHT_VALUE_60S", 0x20040702);}
            {put("IVehicle.HOME_SAFE_LIGHT_VALUE_90S", 0x20040703);}
        }
    };
}
