/*
 * Builds zone-4 requests for FUNCTION_ID 759169536 and exposes a table of saved-slot codes. The
 * value constructor also sets timeOut to 3500L, which no other class here sets.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneRightPosSetRequest extends SignalRequest {

    public RowOneRightPosSetRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
        this.timeOut = 3500L;
    }

    /**
     * Sets only the id, so timeOut, zone and params keep their SignalRequest defaults.
     */
    public RowOneRightPosSetRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 759169536;

    public static final HashMap<String, Integer> mapValue;
    static {
        // These codes are not offsets of this class's FUNCTION_ID, which is 759169536. They are
        // 759169280 plus the slot number, the same entries as the Save request tables.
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
