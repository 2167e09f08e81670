/*
 * Builds signal requests for function ID 0x28060a00; the int constructor also stores the value to
 * send, and the no-argument one sets the ID only.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Data Speed Limit.
 */
public class DataSpeedLimitRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28060a00;
    public DataSpeedLimitRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public DataSpeedLimitRequest() {
        this.functionId = FUNCTION_ID;
    }
}
