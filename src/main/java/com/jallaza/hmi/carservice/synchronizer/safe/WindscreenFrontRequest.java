/*
 * Front-windscreen request on function 0x200C0100, told apart from the rear request only by its
 * zone value.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#WINDSCREEN_FRONT}
 * 前风挡
 */
public class WindscreenFrontRequest extends SignalRequest{
    public static final int FUNCTION_ID = 0x200C0100;

    public WindscreenFrontRequest(int parameter) {
        this.functionId = FUNCTION_ID;
        this.params = parameter;
        // Zone 1 marks the front; the rear request uses the same ID with zone 2.
        this.zone = 1;
    }

    public WindscreenFrontRequest() {
        // Only functionId is set here; params and zone keep their defaults.
        this.functionId = FUNCTION_ID;
    }
}
