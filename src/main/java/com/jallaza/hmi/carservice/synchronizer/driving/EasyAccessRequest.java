/*
 * Creates requests for one on/off function, stamping FUNCTION_ID into functionId and, in the int
 * overload, the requested value into params. mapValue links textual constant names to
 * CommonHelper's off and on values.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

/**
 * 易入模式
 */
public class EasyAccessRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x20170100;

    public EasyAccessRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public EasyAccessRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Built at class initialisation; any key other than the two names yields null from get.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ICarFunction.COMMON_VALUE_OFF", CommonHelper.INSTANCE.getCOMMON_VALUE_OFF());
        put("ICarFunction.COMMON_VALUE_ON", CommonHelper.INSTANCE.getCOMMON_VALUE_ON());
    }};
}
