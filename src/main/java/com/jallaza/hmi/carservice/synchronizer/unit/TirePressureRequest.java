/*
 * Builds a SignalRequest under FUNCTION_ID that carries one of three tire-pressure unit codes.
 * mapValue maps the matching "IUnits.UNIT_TIRE_PRESSURE_*" strings to them, so a looked-up value
 * can go straight into the int constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.unit;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class TirePressureRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x25010400;
    public static final int UNIT_TIRE_PRESSURE_KPA = 0x25010401;
    public static final int UNIT_TIRE_PRESSURE_BAR = 0x25010402;
    public static final int UNIT_TIRE_PRESSURE_PSI = 0x25010403;
    /**
     * Holds three entries, one per constant above. Keys must match exactly, including the
     * "IUnits." prefix.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>(){{
        put("IUnits.UNIT_TIRE_PRESSURE_KPA", UNIT_TIRE_PRESSURE_KPA);
        put("IUnits.UNIT_TIRE_PRESSURE_BAR", UNIT_TIRE_PRESSURE_BAR);
        put("IUnits.UNIT_TIRE_PRESSURE_PSI", UNIT_TIRE_PRESSURE_PSI);
    }};

    public TirePressureRequest(int value){
        super();
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Leaves params unset beyond what SignalRequest provides.
     */
    public TirePressureRequest(){
        super();
        functionId = FUNCTION_ID;
    }
}
