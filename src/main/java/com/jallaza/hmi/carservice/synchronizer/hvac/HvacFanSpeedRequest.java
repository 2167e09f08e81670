/*
 * Builds a signal request for FUNCTION_ID, and the int constructor stores the value in params and
 * targets zone 0x08.
 */
package com.jallaza.hmi.carservice.synchronizer.hvac;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class HvacFanSpeedRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x10020100;

    public HvacFanSpeedRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x08;
    }
    /**
     * No value or zone is set here.
     */
    public HvacFanSpeedRequest() {
        functionId = FUNCTION_ID;
    }
}
