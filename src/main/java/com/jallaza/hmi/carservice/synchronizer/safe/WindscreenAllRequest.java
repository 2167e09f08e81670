/*
 * Request for function 0x200C0100, the same ID the front and rear windscreen requests use, set by
 * direct field assignment.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#WINDSCREEN_ALL}
 * 前后风挡ALL
 */
public class WindscreenAllRequest extends SignalRequest{
    public static final int FUNCTION_ID = 0x200C0100;

    public WindscreenAllRequest(int parameter) {
        this.functionId = FUNCTION_ID;
        // No zone is assigned, unlike the front and rear variants.
        this.params = parameter;
    }

    public WindscreenAllRequest() {
        // params and zone keep SignalRequest's defaults.
        this.functionId = FUNCTION_ID;
    }
}
