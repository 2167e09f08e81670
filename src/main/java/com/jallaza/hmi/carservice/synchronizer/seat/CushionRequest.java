/*
 * Fixed-id cushion request carrying a zone and an optional int value, plus a table that translates
 * ISeat names into those values.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class CushionRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755171584;

    public CushionRequest(int zone, int value) {
        functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = value;
    }

    public CushionRequest(int zone) {
        this.zone = zone;
        functionId = FUNCTION_ID;
    }

    /**
     * Keys must match exactly, prefix included; for example "ISeat.SEAT_CUSHION_TILT_UP" yields
     * 755171585, which is FUNCTION_ID plus one.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ISeat.SEAT_CUSHION_TILT_OFF", 0);
        put("ISeat.SEAT_CUSHION_TILT_UP", 755171585);
        put("ISeat.SEAT_CUSHION_TILT_DOWN", 755171586);
    }};

}
