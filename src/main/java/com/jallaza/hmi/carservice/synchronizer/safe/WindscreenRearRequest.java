/*
 * Rear-windscreen request on function 0x200C0100, separated from the front request by zone 2.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#WINDSCREEN_REAR}
 * 后风挡
 */
public class WindscreenRearRequest  extends SignalRequest{
    public static final int FUNCTION_ID = 0x200C0100;

    public WindscreenRearRequest(int parameter) {
        this.functionId = FUNCTION_ID;
        this.params = parameter;
        // Zone 2 marks the rear; the front request uses zone 1 with the same ID.
        this.zone = 2;
    }

    public WindscreenRearRequest() {
        // Zone is not set here, so it keeps SignalRequest's default.
        this.functionId = FUNCTION_ID;
    }
}
