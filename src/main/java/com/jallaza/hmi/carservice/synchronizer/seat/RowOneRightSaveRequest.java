/*
 * Builds row-one-right save requests for FUNCTION_ID 759169280, the same id RowOneLeftSaveRequest
 * and SaveRequest use. Here the value constructor sets zone to 4.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneRightSaveRequest extends SignalRequest {

    public RowOneRightSaveRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightSaveRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 759169280;

    public static final HashMap<String, Integer> mapValue;
    static {
        // OFF maps to 0, and each SAVED_n is FUNCTION_ID + n. For example, SAVED_8 = 759169280 + 8
        // = 759169288.
        mapValue = new HashMap<String, Integer>() {{
            put("ISeat.SEAT_POSITION_SAVED_OFF", 0);
            put("ISeat.SEAT_POSITION_SAVED_1", 759169281);
            put("ISeat.SEAT_POSITION_SAVED_2", 759169282);
            put("ISeat.SEAT_POSITION_SAVED_3", 759169283);
            put("ISeat.SEAT_POSITION_SAVED_4", 759169284);
            put("ISeat.SEAT_POSITION_SAVED_5", 759169285);
            put("ISeat.SEAT_POSITION_SAVED_6", 759169286);
            put("ISeat.SEAT_POSITION_SAVED_7", 759169287);
            put("ISeat.SEAT_POSITION_SAVED_8", 759169288);
        }};
    }
}
