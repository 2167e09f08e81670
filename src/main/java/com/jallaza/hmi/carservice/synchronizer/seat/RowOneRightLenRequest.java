/*
 * Builds zone-4 requests for FUNCTION_ID 755106048, the id RowOneLengthRequest uses with a value.
 * It also gives a name-to-code table for the direction.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneRightLenRequest extends SignalRequest {

    public RowOneRightLenRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightLenRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755106048;

    public static final HashMap<String, Integer> mapValue;
    static {
        // OFF is 0, FORWARD is FUNCTION_ID + 1 = 755106049, and BACKWARD is FUNCTION_ID + 2.
        mapValue = new HashMap<String, Integer>() {{
            put("ISeat.SEAT_LENGTH_OFF", 0);
            put("ISeat.SEAT_LENGTH_FORWARD", 755106049);
            put("ISeat.SEAT_LENGTH_BACKWARD", 755106050);
        }};
    }
}
