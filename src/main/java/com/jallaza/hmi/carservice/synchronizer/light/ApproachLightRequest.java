/*
 * Builds a signal request for FUNCTION_ID with an optional int value in params and no zone.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ApproachLightRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20040900;

    public ApproachLightRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }
    public ApproachLightRequest() {
        functionId = FUNCTION_ID;
    }
}
