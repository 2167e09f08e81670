/*
 * Builds a signal request whose id is the IAmbienceLight bot-zones constant, and the int
 * constructor also sets zone 0x08.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.ecarx.xui.adaptapi.car.vehicle.IAmbienceLight;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LightBotZonesRequest extends SignalRequest {
    public static final int FUNCTION_ID = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES;

    public LightBotZonesRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
        // BotZonesIntensityRequest uses zone 0x800 instead.
        this.zone = 0x08;
    }
    public LightBotZonesRequest() {
        functionId = FUNCTION_ID;
    }
}
