/*
 * Builds a signal request for FUNCTION_ID, and mapValue converts four exterior-light constant-name
 * strings to ints. get returns null for any key that is not spelled exactly.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class ExteriorLightControlRequest extends SignalRequest {
    /**
     * POS_LIGHT, LOWBEAM and AUTOMATIC map to this id + 1, + 2 and + 3 (0x20040E01 to 0x20040E03),
     * while OFF maps to 0.
     */
    public static final int FUNCTION_ID = 0x20040E00;

    public ExteriorLightControlRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }
    public ExteriorLightControlRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Conversion value aim to request
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            {put("IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_OFF", 0x00000000);}
            {put("IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_POS_LIGHT", 0x20040E01);}
            {put("IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_LOWBEAM", 0x20040E02);}
            {put("IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_AUTOMATIC", 0x20040E03);}
        }
    };
}
