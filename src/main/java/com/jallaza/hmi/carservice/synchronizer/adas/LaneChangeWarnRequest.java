/*
 * Builds signal requests for function ID 0x20070300; the int constructor also stores the value to
 * send, while the empty constructor sets only the ID.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Lane Change Warn.
 */
public class LaneChangeWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070300;
    public LaneChangeWarnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public LaneChangeWarnRequest() {
        this.functionId = FUNCTION_ID;
    }
}
