/*
 * Builds zone-4 requests for FUNCTION_ID 755368448 and offers a table mapping direction names to
 * the integer codes sent as params.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneRightLumExtRequest extends SignalRequest {

    public RowOneRightLumExtRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightLumExtRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755368448;

    public static final HashMap<String, Integer> mapValue;
    static {
        // OFF is 0, FORWARD is 755368448 + 1 = 755368449, and BACKWARD is FUNCTION_ID + 2.
        mapValue = new HashMap<String, Integer>() {{
            put("ISeat.SEAT_LUMBAR_EXTENDED_OFF", 0);
            put("ISeat.SEAT_LUMBAR_EXTENDED_FORWARD", 755368449);
            put("ISeat.SEAT_LUMBAR_EXTENDED_BACKWARD", 755368450);
        }};
    }
}
