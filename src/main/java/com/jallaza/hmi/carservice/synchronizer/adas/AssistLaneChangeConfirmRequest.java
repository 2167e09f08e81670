/*
 * Builds signal requests for function ID 0x28080600; the int constructor stores the value to send,
 * and the no-argument constructor leaves params as SignalRequest initialises it.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Assist Lane Change Confirm.
 */
public class AssistLaneChangeConfirmRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28080600;
    public AssistLaneChangeConfirmRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public AssistLaneChangeConfirmRequest() {
        this.functionId = FUNCTION_ID;
    }
}
