/*
 * Builds signal requests for function ID 0x20070e00; the int constructor also fills params, and
 * the empty constructor leaves params as SignalRequest initialises it.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Emergency Bark.
 */
public class EmergencyBarkRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070e00;
    public EmergencyBarkRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public EmergencyBarkRequest() {
        this.functionId = FUNCTION_ID;
    }
}
