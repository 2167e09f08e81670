/*
 * Builds a SignalRequest under FUNCTION_ID for the clock format, with the code in params. mapValue
 * maps the "IUnits.UNIT_TIME_INDICATION_*" strings to the AM/PM or 24h constant.
 */
package com.jallaza.hmi.carservice.synchronizer.unit;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class TimeIndicationRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x25020100;
    public static final int UNIT_TIME_INDICATION_AM_PM = 0x25020101;
    public static final int UNIT_TIME_INDICATION_24H = 0x25020102;
    /**
     * Two entries, added by an anonymous subclass initializer. A lookup of any other string yields
     * null.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>(){{
        put("IUnits.UNIT_TIME_INDICATION_AM_PM", UNIT_TIME_INDICATION_AM_PM);
        put("IUnits.UNIT_TIME_INDICATION_24H", UNIT_TIME_INDICATION_24H);
    }};
    public TimeIndicationRequest(int value){
        super();
        functionId = FUNCTION_ID;
        params = value;
    }
    /**
     * No params is assigned here.
     */
    public TimeIndicationRequest(){
        super();
        functionId = FUNCTION_ID;
    }
}
