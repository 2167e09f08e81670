/*
 * Builds a signal request for FUNCTION_ID. The int constructor stores its value in params, and the
 * no-argument constructor sets only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BendingLightRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20040500;

    public BendingLightRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }
    public BendingLightRequest() {
        functionId = FUNCTION_ID;
    }
}
