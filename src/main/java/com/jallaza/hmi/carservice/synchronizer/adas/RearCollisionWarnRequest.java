/*
 * Builds signal requests for function ID 0x20071000; the int constructor also fills params, while
 * the no-argument one leaves it as SignalRequest initialises it.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Rear Collision Warn.
 */
public class RearCollisionWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20071000;
    public RearCollisionWarnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public RearCollisionWarnRequest() {
        this.functionId = FUNCTION_ID;
    }
}
