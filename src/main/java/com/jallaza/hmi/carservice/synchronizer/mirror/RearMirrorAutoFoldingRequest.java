/*
 * Builds the rear mirror auto-folding request with a caller-chosen state and zone, and publishes
 * on/off constants plus a lookup from their string names to those values.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RearMirrorAutoFoldingRequest extends SignalRequest {
    public static final int COMMON_VALUE_OFF = 0;
    public static final int COMMON_VALUE_ON = 1;
    public static final int FUNCTION_ID = 537461248;

    /**
     * Filled once at class load by the anonymous subclass initializer, so get on either string key
     * returns 1 or 0; any other key returns null.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
            put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
        }
    };

    /**
     * @param params 状态
     * @param zone   区域
     */
    public RearMirrorAutoFoldingRequest(int params, int zone) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = zone;
    }

    public RearMirrorAutoFoldingRequest() {
        this.functionId = FUNCTION_ID;
    }
}
