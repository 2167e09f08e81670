/*
 * Builds an on/off request under FUNCTION_ID; mapValue maps the two ICarFunction name strings to 1
 * and 0 for use as params.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 *ESM开关
 */
public class EsmSwitchRequest extends SignalRequest {
    public static final int COMMON_VALUE_ON = 1;
    public static final int COMMON_VALUE_OFF = 0;

    public static final int FUNCTION_ID = 0x201A0100;

    /**
     * A name not in this table yields null from get, and unboxing that to int throws.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
        put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
    }};

    public EsmSwitchRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public EsmSwitchRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
