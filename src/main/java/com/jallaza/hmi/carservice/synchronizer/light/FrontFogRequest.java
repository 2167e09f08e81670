/*
 * Builds a signal request whose id comes from an IBcm constant rather than a literal, and the int
 * constructor also sets zone 0x08.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.ecarx.xui.adaptapi.car.vehicle.IBcm;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class FrontFogRequest extends SignalRequest {
    public static final int FUNCTION_ID = IBcm.BCM_FUNC_LIGHT_FRONT_FOG_LAMPS;

    public FrontFogRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0x08;
    }
    public FrontFogRequest() {
        functionId = FUNCTION_ID;
    }
}
