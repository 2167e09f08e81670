/*
 * Zone-1 lumbar height request that shares FUNCTION_ID with LumbarHeightRequest; its table maps
 * ISeat names to params values.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneLeftLumHeiRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755368192;

    public RowOneLeftLumHeiRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
    }

    public RowOneLeftLumHeiRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * UP and DOWN are FUNCTION_ID plus 1 and 2, for example 755368192 + 1 = 755368193; OFF maps to
     * 0.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ISeat.SEAT_LUMBAR_HEIGHT_OFF", 0);
        put("ISeat.SEAT_LUMBAR_HEIGHT_UP", 755368193);
        put("ISeat.SEAT_LUMBAR_HEIGHT_DOWN", 755368194);
    }};
}
