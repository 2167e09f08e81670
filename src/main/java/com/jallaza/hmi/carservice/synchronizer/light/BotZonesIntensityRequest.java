/*
 * Builds a signal request for FUNCTION_ID, and the int constructor stores the value and sets zone
 * 0x800, whereas MainZonesIntensityRequest uses 0x08.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BotZonesIntensityRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x2A020200;

    public BotZonesIntensityRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x800;
    }
    public BotZonesIntensityRequest() {
        functionId = FUNCTION_ID;
    }
}
