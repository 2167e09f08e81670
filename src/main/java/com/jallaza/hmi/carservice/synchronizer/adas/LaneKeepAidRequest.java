/*
 * Creates requests tagged with function ID 0x20070100; the int constructor also fills params, and
 * the no-argument one leaves it as SignalRequest initialises it.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Lane Keep Aid.
 */
public class LaneKeepAidRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070100;
    public LaneKeepAidRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public LaneKeepAidRequest() {
        this.functionId = FUNCTION_ID;
    }
}
