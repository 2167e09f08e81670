/*
 * Builds signal requests for function ID 0x28080200; only the int constructor fills params, so a
 * request made without arguments carries no chosen value.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Assist Default On.
 */
public class AssistDefaultOnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28080200;
    public AssistDefaultOnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public AssistDefaultOnRequest() {
        this.functionId = FUNCTION_ID;
    }
}
