/*
 * Request carrying an int under id 0x201C0100, with on and off label values taken from
 * CommonHelper.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

public class LockRearSeatRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x201C0100;

    public LockRearSeatRequest(int value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * params stays as super() leaves it; only the id is set.
     */
    public LockRearSeatRequest() {
        super();
        functionId = FUNCTION_ID;
    }

    /**
     * Both values are read from CommonHelper once, when this class initializes, and not again.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            put("ICarFunction.COMMON_VALUE_ON", CommonHelper.INSTANCE.getCOMMON_VALUE_ON());
            put("ICarFunction.COMMON_VALUE_OFF", CommonHelper.INSTANCE.getCOMMON_VALUE_OFF());
        }
    };




}
