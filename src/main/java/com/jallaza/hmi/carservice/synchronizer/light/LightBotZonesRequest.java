package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Bottom zones request. The value constructor targets zone 0x08, while LightMainZonesRequest uses
 * 0x800.
 */
public class LightBotZonesRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x200A0300;

    public LightBotZonesRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x08;
    }
    /**
     * Carries only the function id, with params and zone left at their defaults.
     */
    public LightBotZonesRequest() {
        functionId = FUNCTION_ID;
    }
}
