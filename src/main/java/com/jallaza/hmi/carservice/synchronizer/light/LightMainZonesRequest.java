/*
 * Builds a signal request whose id is the IAmbienceLight main-zones constant, and the int
 * constructor adds zone 0x800.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.ecarx.xui.adaptapi.car.vehicle.IAmbienceLight;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LightMainZonesRequest extends SignalRequest {
    public static final int FUNCTION_ID = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES;

    public LightMainZonesRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        // MainZonesIntensityRequest, by contrast, sets zone 0x08.
        this.zone = 0x800;
    }
    public LightMainZonesRequest() {
        functionId = FUNCTION_ID;
    }
}
