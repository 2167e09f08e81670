/*
 * Creates requests for one on/off function: FUNCTION_ID always goes into functionId, and the int
 * overload also fills params. mapValue resolves two constant names to the off and on values from
 * CommonHelper.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

/**
 * 陡坡缓降
 */
public class HdcSwitchRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x20060500;

    public HdcSwitchRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public HdcSwitchRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Initialised once at class load; its two entries hold whatever CommonHelper returns then.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ICarFunction.COMMON_VALUE_OFF", CommonHelper.INSTANCE.getCOMMON_VALUE_OFF());
        put("ICarFunction.COMMON_VALUE_ON", CommonHelper.INSTANCE.getCOMMON_VALUE_ON());
    }};
}
