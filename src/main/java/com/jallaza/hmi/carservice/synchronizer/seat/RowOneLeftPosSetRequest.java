/*
 * Zone-1 request that stores a saved-position value; it is the only request here that sets
 * timeOut, and it has a table from ISeat slot names to values.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneLeftPosSetRequest extends SignalRequest {

    public static final int FUNCTION_ID = 759169536;

    public RowOneLeftPosSetRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
        // Only the value constructor sets this; the empty constructor keeps the inherited timeOut.
        this.timeOut = 3500L;
    }

    public RowOneLeftPosSetRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Slot values are 759169280 + n, which is RestoreRequest.FUNCTION_ID plus the slot number, not
     * this class's FUNCTION_ID; for example SAVED_3 is 759169283.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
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
