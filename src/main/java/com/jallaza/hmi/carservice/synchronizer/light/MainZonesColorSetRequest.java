/*
 * Builds a signal request for FUNCTION_ID and stores an optional int in params, and unlike
 * MainZonesIntensityRequest it sets no zone.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class MainZonesColorSetRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x2A040100;

    public MainZonesColorSetRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }
    public MainZonesColorSetRequest() {
        functionId = FUNCTION_ID;
    }
}
