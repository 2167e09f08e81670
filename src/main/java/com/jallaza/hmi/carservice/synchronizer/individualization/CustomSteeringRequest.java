/*
 * Builds a signal request for FUNCTION_ID, and mapValue converts four steering-feel constant names
 * into the int values used as params.
 */
package com.jallaza.hmi.carservice.synchronizer.individualization;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class CustomSteeringRequest extends SignalRequest {
    /**
     * LIGHT, BALANCED and HEAVY equal this id + 1, + 2 and + 3, while OFF is 0 rather than the id
     * itself.
     */
    public static final int FUNCTION_ID = 0x22030900;

    public CustomSteeringRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public CustomSteeringRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Conversion value aim to request
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            {put("IDriveMode.CUSTOM_STEERING_WHEEL_FEEL_OFF", 0x00000000);}
            {put("IDriveMode.CUSTOM_STEERING_WHEEL_FEEL_LIGHT", 0x22030901);}
            {put("IDriveMode.CUSTOM_STEERING_WHEEL_FEEL_BALANCED", 0x22030902);}
            {put("IDriveMode.CUSTOM_STEERING_WHEEL_FEEL_HEAVY", 0x22030903);}
        }
    };
}
