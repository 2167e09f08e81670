/*
 * Builds an on/off switch request under FUNCTION_ID, with mapValue turning the names
 * ICarFunction.COMMON_VALUE_ON and COMMON_VALUE_OFF into 1 and 0 for params.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 *AVAS开关
 */
public class ArtificialSwitchRequest extends SignalRequest {
    public static final int COMMON_VALUE_ON = 1;
    public static final int COMMON_VALUE_OFF = 0;

    public static final int FUNCTION_ID = 0x201A0300;

    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
        put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
    }};

    public ArtificialSwitchRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    /**
     * No-argument form sets only the function id; params stays as SignalRequest's constructor
     * leaves it.
     */
    public ArtificialSwitchRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
