/*
 * Builds signal requests for function ID 0x20020600, with the int constructor also storing the
 * value to send and the no-argument constructor setting the ID alone.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Driver Perfor Support.
 */
public class DriverPerforSupportRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20020600;
    public DriverPerforSupportRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public DriverPerforSupportRequest() {
        this.functionId = FUNCTION_ID;
    }
}
