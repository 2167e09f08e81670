/*
 * Builds the rear mirror dipping request, sharing its function id with the left and right dipping
 * classes, and offers on/off constants with a name-to-value lookup map.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RearMirrorDippingRequest extends SignalRequest {
    public static final int COMMON_VALUE_OFF = 0;
    public static final int COMMON_VALUE_ON = 1;
    public static final int FUNCTION_ID = 537461504;

    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
            put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
        }
    };

    public RearMirrorDippingRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        // With no zone given, zone becomes Integer.MIN_VALUE rather than the 1 or 4 that the left
        // and right dipping keys pass.
        this.zone = Integer.MIN_VALUE;
    }

    /**
     * @param params 状态
     * @param zone   区域
     */
    public RearMirrorDippingRequest(int params, int zone) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = zone;
    }

    /**
     * Sets only the function id; params and zone stay as the superclass leaves them.
     */
    public RearMirrorDippingRequest() {
        this.functionId = FUNCTION_ID;
    }

}
