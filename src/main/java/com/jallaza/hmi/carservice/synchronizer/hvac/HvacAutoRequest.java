/*
 * Builds a signal request for FUNCTION_ID, and the int constructor adds the given value and zone
 * 0x08.
 */
package com.jallaza.hmi.carservice.synchronizer.hvac;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class HvacAutoRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x10010200;

    public HvacAutoRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x08;
    }
    /**
     * Sets only the function id.
     */
    public HvacAutoRequest() {
        functionId = FUNCTION_ID;
    }
}
