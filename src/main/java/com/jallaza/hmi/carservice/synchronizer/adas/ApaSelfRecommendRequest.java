/*
 * Builds signal requests tagged with function ID 0x23060100; the int constructor also stores the
 * value to send, while the no-argument one leaves params as SignalRequest initialises it.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Apa Self Recommend.
 */
public class ApaSelfRecommendRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x23060100;
    public ApaSelfRecommendRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public ApaSelfRecommendRequest() {
        this.functionId = FUNCTION_ID;
    }
}
