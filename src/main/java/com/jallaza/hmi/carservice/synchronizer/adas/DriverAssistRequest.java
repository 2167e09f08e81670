/*
 * Builds signal requests for function ID 0x28080100; only the int constructor stores a value, so
 * an argument-free request carries just the ID.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Driver Assist.
 */
public class DriverAssistRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28080100;
    public DriverAssistRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public DriverAssistRequest() {
        this.functionId = FUNCTION_ID;
    }
}
