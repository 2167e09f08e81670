/*
 * Builds signal requests for function ID 0x28080400; the int constructor also stores the value to
 * send, while the empty constructor sets only the ID.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Assist Out Overtaking.
 */
public class AssistOutOvertakingRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28080400;
    public AssistOutOvertakingRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public AssistOutOvertakingRequest() {
        this.functionId = FUNCTION_ID;
    }
}
