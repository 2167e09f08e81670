/*
 * Builds an on/off request under FUNCTION_ID; mapValue converts the two ICarFunction name strings
 * to 1 and 0 for params.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * 音乐音效
 */
public class MultimediaEffectRequest extends SignalRequest {
    public static final int COMMON_VALUE_ON = 1;
    public static final int COMMON_VALUE_OFF = 0;

    public static final int FUNCTION_ID = 0x2e010400;

    /**
     * Unknown names return null from get, which throws if unboxed straight to int.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
        put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
    }};

    public MultimediaEffectRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public MultimediaEffectRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
