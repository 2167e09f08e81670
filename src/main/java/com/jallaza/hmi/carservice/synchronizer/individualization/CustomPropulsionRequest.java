/*
 * Builds a signal request for FUNCTION_ID, and mapValue turns constant-name strings into ints. A
 * key must match the string exactly, because get returns null for any other string.
 */
package com.jallaza.hmi.carservice.synchronizer.individualization;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class CustomPropulsionRequest extends SignalRequest {
    /**
     * The nonzero map values run from this id + 1 (ECO, 0x22030101) to this id + 0x0A (AWD,
     * 0x2203010A), while OFF maps to 0 rather than to the id.
     */
    public static final int FUNCTION_ID = 0x22030100;

    /**
     * Stores the raw value without checking it against mapValue.
     */
    public CustomPropulsionRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public CustomPropulsionRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Conversion value aim to request
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_OFF", 0x00000000);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_ECO", 0x22030101);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_COMFORT", 0x22030102);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_SPORT", 0x22030103);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_OFFROAD", 0x22030104);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_SNOW", 0x22030105);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_SAND", 0x22030106);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_HYBRID", 0x22030107);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_PURE", 0x22030108);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_POWER", 0x22030109);}
            {put("IDriveMode.CUSTOM_PROPULSION_SYS_AWD", 0x2203010A);}
        }
    };
}
