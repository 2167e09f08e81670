/*
 * Builds a SignalRequest under FUNCTION_ID that carries a temperature unit code. mapValue resolves
 * the "IUnits.UNIT_TEMPERATURE_*" strings to the two codes accepted by the int constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.unit;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class TemperatureRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x25010300;
    public static final int UNIT_TEMPERATURE_C = 0x25010301;
    public static final int UNIT_TEMPERATURE_F = 0x25010302;
    /**
     * Filled once by an anonymous subclass initializer. A key that is not listed returns null.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>(){{
        put("IUnits.UNIT_TEMPERATURE_C", UNIT_TEMPERATURE_C);
        put("IUnits.UNIT_TEMPERATURE_F", UNIT_TEMPERATURE_F);
    }};

    public TemperatureRequest(int value){
        super();
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Sets only functionId, so params keeps the superclass default.
     */
    public TemperatureRequest(){
        super();
        functionId = FUNCTION_ID;
    }
}
