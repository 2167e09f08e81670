/*
 * Builds requests that set a level for one function. The constructors store FUNCTION_ID and
 * optionally params. The level constants feed mapValue, so a caller can turn an interface-style
 * constant name into the numeric code to send as params.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class EnergyRegenerationRequest extends SignalRequest {
    /**
     * 动能回收等级
     */
    public static final int FUNCTION_ID = 0x20020500;


    public EnergyRegenerationRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public EnergyRegenerationRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Off is plain 0, while low, mid and high are FUNCTION_ID plus 1, 2 and 3 (0x20020500 + 2 =
     * 0x20020502 for mid).
     */
    public static final int ENERGY_REGENERATION_LEVEL_OFF = 0;
    public static final int ENERGY_REGENERATION_LEVEL_LOW = 0x20020501;
    public static final int ENERGY_REGENERATION_LEVEL_MID = 0x20020502;
    public static final int ENERGY_REGENERATION_LEVEL_HIGH = 0x20020503;
    /**
     * Example: get("IVehicle.ENERGY_REGENERATION_LEVEL_HIGH") returns 0x20020503; an unknown name
     * returns null.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("IVehicle.ENERGY_REGENERATION_LEVEL_OFF", ENERGY_REGENERATION_LEVEL_OFF);
        put("IVehicle.ENERGY_REGENERATION_LEVEL_LOW", ENERGY_REGENERATION_LEVEL_LOW);
        put("IVehicle.ENERGY_REGENERATION_LEVEL_MID", ENERGY_REGENERATION_LEVEL_MID);
        put("IVehicle.ENERGY_REGENERATION_LEVEL_HIGH", ENERGY_REGENERATION_LEVEL_HIGH);
    }};
}
