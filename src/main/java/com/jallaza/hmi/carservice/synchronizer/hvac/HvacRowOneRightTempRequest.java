/*
 * Builds a signal request that stores a float value in params and sets zone 0x04.
 */
package com.jallaza.hmi.carservice.synchronizer.hvac;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class HvacRowOneRightTempRequest extends SignalRequest {
    /**
     * HvacRowOneLeftTempRequest uses the same id and differs only by its zone of 0x01.
     */
    public static final int FUNCTION_ID = 0x10060100;

    public HvacRowOneRightTempRequest(float params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x04;
    }
    public HvacRowOneRightTempRequest() {
        functionId = FUNCTION_ID;
    }
}
