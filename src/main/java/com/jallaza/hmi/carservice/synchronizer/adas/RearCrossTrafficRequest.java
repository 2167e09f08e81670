/*
 * Creates requests tagged with function ID 0x20070a00, with the int constructor also storing the
 * value to send and the empty constructor setting only the ID.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Rear Cross Traffic.
 */
public class RearCrossTrafficRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070a00;
    public RearCrossTrafficRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public RearCrossTrafficRequest() {
        this.functionId = FUNCTION_ID;
    }
}
