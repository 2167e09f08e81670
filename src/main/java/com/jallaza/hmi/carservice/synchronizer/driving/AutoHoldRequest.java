/*
 * Builds requests for one switchable function. Each constructor stores the fixed FUNCTION_ID in
 * the inherited functionId field, and the int overload also stores params. mapValue maps
 * interface-style constant names to the off and on values that CommonHelper supplies.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

/**
 * 自动驻车
 */
public class AutoHoldRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x20060400;

    public AutoHoldRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public AutoHoldRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Filled once at class initialisation, so CommonHelper is read at that moment; the
     * double-brace form makes an anonymous HashMap subclass.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ICarFunction.COMMON_VALUE_OFF", CommonHelper.INSTANCE.getCOMMON_VALUE_OFF());
        put("ICarFunction.COMMON_VALUE_ON", CommonHelper.INSTANCE.getCOMMON_VALUE_ON());
    }};
}
