/*
 * Builds a signal request for FUNCTION_ID, and mapValue converts three constant-name strings (OFF,
 * STANDARD, SPORT) into ints for params.
 */
package com.jallaza.hmi.carservice.synchronizer.individualization;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class CustomRabRequest extends SignalRequest {
    /**
     * STANDARD and SPORT map to this id + 1 and + 2 (0x22030301 and 0x22030302), while OFF maps to
     * 0.
     */
    public static final int FUNCTION_ID = 0x22030300;

    public CustomRabRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public CustomRabRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Conversion value aim to request
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            {put("IDriveMode.CUSTOM_RAB_OFF", 0x00000000);}
            {put("IDriveMode.CUSTOM_RAB_STANDARD", 0x22030301);}
            {put("IDriveMode.CUSTOM_RAB_SPORT", 0x22030302);}
        }
    };
}
