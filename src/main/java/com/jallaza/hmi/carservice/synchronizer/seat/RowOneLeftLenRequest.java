/*
 * Zone-1 length request with an int value and a table that translates ISeat name strings into
 * values for params.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneLeftLenRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755106048;

    public RowOneLeftLenRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
    }

    public RowOneLeftLenRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Non-OFF entries are FUNCTION_ID plus a step, for example 755106048 + 2 = 755106050 for
     * backward; OFF maps to 0.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ISeat.SEAT_LENGTH_OFF", 0);
        put("ISeat.SEAT_LENGTH_FORWARD", 755106049);
        put("ISeat.SEAT_LENGTH_BACKWARD", 755106050);
    }};
}
