/*
 * Builds signal requests for function ID 0x20060300; the int constructor also stores the value to
 * send, and the empty constructor sets the ID alone.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Pdc Switch.
 */
public class PdcSwitchRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20060300;
    public PdcSwitchRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public PdcSwitchRequest() {
        this.functionId = FUNCTION_ID;
    }
}
