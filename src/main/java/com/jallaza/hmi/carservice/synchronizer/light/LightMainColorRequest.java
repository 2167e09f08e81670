/*
 * Builds a signal request whose id is an IAmbienceLight constant. mapValue translates nine
 * main-colour constant names into ints for params, and get returns null for any other string.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.ecarx.xui.adaptapi.car.vehicle.IAmbienceLight;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class LightMainColorRequest extends SignalRequest {
    /**
     * The nonzero mapValue entries are written out as literals, 0x200A0201 to 0x200A0208, rather
     * than computed from this id, and NONE maps to 0.
     */
    public static final int FUNCTION_ID = IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR;

    /**
     * The value is stored as given, whether or not it appears in mapValue.
     */
    public LightMainColorRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }
    public LightMainColorRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Conversion value aim to request
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_NONE", 0x00000000);}
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_THEME", 0x200A0201);}
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_DRIVERMODE", 0x200A0202);}
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_SETCOLOR", 0x200A0203);}
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_MUSIC", 0x200A0204);}
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_NON_POLAR", 0x200A0205);}
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_BREATHE_MODE", 0x200A0206);}
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_SPEED_MODE", 0x200A0207);}
            {put("IVehicle.AMBIENCE_LIGHT_MAINCOLOR_WEATHER", 0x200A0208);}
        }
    };
}
