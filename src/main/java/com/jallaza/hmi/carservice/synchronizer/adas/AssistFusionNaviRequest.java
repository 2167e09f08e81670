/*
 * Creates requests tagged with function ID 0x28080300, with the int constructor also storing the
 * value to send and the empty constructor setting the ID alone.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Assist Fusion Navi.
 */
public class AssistFusionNaviRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28080300;
    public AssistFusionNaviRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public AssistFusionNaviRequest() {
        this.functionId = FUNCTION_ID;
    }
}
