/*
 * Builds a SignalRequest with functionId set to FUNCTION_ID and, when given, an int unit code as
 * params. mapValue turns the "IUnits.*" key strings into the two unit constants that the int
 * constructor takes.
 */
package com.jallaza.hmi.carservice.synchronizer.unit;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class DrivenDistanceRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x25010200;
    public static final int UNIT_DRIVEN_DISTANCE_KM = 0x25010201;
    public static final int UNIT_DRIVEN_DISTANCE_MILES = 0x25010202;
    /**
     * Double-brace initialization: an anonymous HashMap subclass whose instance initializer adds
     * both entries when the class loads.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>(){{
        put("IUnits.UNIT_DRIVEN_DISTANCE_KM", UNIT_DRIVEN_DISTANCE_KM);
        put("IUnits.UNIT_DRIVEN_DISTANCE_MILES", UNIT_DRIVEN_DISTANCE_MILES);
    }};

    public DrivenDistanceRequest(int value){
        super();
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Leaves params as SignalRequest's constructor set it.
     */
    public DrivenDistanceRequest(){
        super();
        functionId = FUNCTION_ID;
    }
}
