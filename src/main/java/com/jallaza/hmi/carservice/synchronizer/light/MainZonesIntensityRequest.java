/*
 * Builds a signal request for FUNCTION_ID, and the int constructor stores the value and sets zone
 * 0x08, whereas BotZonesIntensityRequest uses 0x800.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class MainZonesIntensityRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x2A040200;

    public MainZonesIntensityRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x08;
    }
    public MainZonesIntensityRequest() {
        functionId = FUNCTION_ID;
    }
}
