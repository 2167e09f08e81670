/*
 * Builds zone-4 requests for FUNCTION_ID 755368192, with a name-to-code table for the up or down
 * value.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneRightLumHeiRequest extends SignalRequest {

    public RowOneRightLumHeiRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightLumHeiRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755368192;

    public static final HashMap<String, Integer> mapValue;
    static {
        // OFF is 0, UP is FUNCTION_ID + 1 = 755368193, and DOWN is FUNCTION_ID + 2 = 755368194.
        mapValue = new HashMap<String, Integer>() {{
            put("ISeat.SEAT_LUMBAR_HEIGHT_OFF", 0);
            put("ISeat.SEAT_LUMBAR_HEIGHT_UP", 755368193);
            put("ISeat.SEAT_LUMBAR_HEIGHT_DOWN", 755368194);
        }};
    }
}
