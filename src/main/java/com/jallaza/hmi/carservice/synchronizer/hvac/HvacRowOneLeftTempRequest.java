/*
 * Builds a signal request that stores a float value in params and sets zone 0x01.
 */
package com.jallaza.hmi.carservice.synchronizer.hvac;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class HvacRowOneLeftTempRequest extends SignalRequest {
    /**
     * HvacRowOneRightTempRequest uses the same id, so the zone alone tells the two apart.
     */
    public static final int FUNCTION_ID = 0x10060100;

    public HvacRowOneLeftTempRequest(float params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x01;
    }
    public HvacRowOneLeftTempRequest() {
        functionId = FUNCTION_ID;
    }
}
