/*
 * Builds a signal request for FUNCTION_ID, and mapValue looks up constant-name strings to get the
 * int values used as params.
 */
package com.jallaza.hmi.carservice.synchronizer.individualization;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class CustomClimateRequest extends SignalRequest {
    /**
     * Each nonzero mapValue entry is this id plus a small index, so NORMAL is 0x22030A00 + 1 =
     * 0x22030A01, while OFF maps to 0.
     */
    public static final int FUNCTION_ID = 0x22030A00;

    public CustomClimateRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public CustomClimateRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Conversion value aim to request
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            {put("IDriveMode.CUSTOM_CLIMATE_MODE_OFF", 0x00000000);}
            {put("IDriveMode.CUSTOM_CLIMATE_MODE_NORMAL", 0x22030A01);}
            {put("IDriveMode.CUSTOM_CLIMATE_MODE_ECO", 0x22030A02);}
        }
    };
}
