/*
 * Builds a signal request for FUNCTION_ID, and the int constructor adds a value and zone 0x08.
 */
package com.jallaza.hmi.carservice.synchronizer.hvac;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class HvacAutoFanSettingRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x10020200;

    public HvacAutoFanSettingRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x08;
    }
    /**
     * Only the function id is set here, so params and zone keep their inherited defaults.
     */
    public HvacAutoFanSettingRequest() {
        functionId = FUNCTION_ID;
    }
}
