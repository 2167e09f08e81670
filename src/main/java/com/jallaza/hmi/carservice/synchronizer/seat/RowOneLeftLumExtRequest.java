/*
 * Zone-1 lumbar request with the same FUNCTION_ID as LumbarExtendedRequest, plus a name-to-value
 * table for its params.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneLeftLumExtRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755368448;

    public RowOneLeftLumExtRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
    }

    public RowOneLeftLumExtRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Lookup is by exact string; HashMap.get returns null for an unknown name, so a caller must
     * not unbox the result into an int without checking it.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ISeat.SEAT_LUMBAR_EXTENDED_OFF", 0);
        put("ISeat.SEAT_LUMBAR_EXTENDED_FORWARD", 755368449);
        put("ISeat.SEAT_LUMBAR_EXTENDED_BACKWARD", 755368450);
    }};
}
