/*
 * Builds a signal request for FUNCTION_ID with an optional int value, and unlike the other HVAC
 * requests here it assigns no zone.
 */
package com.jallaza.hmi.carservice.synchronizer.hvac;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class HvacPowerRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x10010100;

    public HvacPowerRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }
    public HvacPowerRequest() {
        functionId = FUNCTION_ID;
    }
}
