/*
 * Builds massage-strength requests for a zone the caller chooses, with FUNCTION_ID 268764928, and
 * gives a name-to-code table for the level.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneMassageStrengthRequest extends SignalRequest {

    public RowOneMassageStrengthRequest(int zone, int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = zone;
    }

    public RowOneMassageStrengthRequest(int zone) {
        super();
        this.functionId = FUNCTION_ID;
        this.zone = zone;
    }

    public static final int FUNCTION_ID = 268764928;

    public static final HashMap<String, Integer> mapValue;
    static {
        // LEVEL_n is FUNCTION_ID + n (for example 268764928 + 2 = 268764930). AUTO skips ahead to
        // FUNCTION_ID + 15 = 268764943, and OFF is 0.
        mapValue = new HashMap<String, Integer>() {{
            put("ISeat.SEAT_MASSAGE_OFF", 0);
            put("ISeat.SEAT_MASSAGE_LEVEL_1", 268764929);
            put("ISeat.SEAT_MASSAGE_LEVEL_2", 268764930);
            put("ISeat.SEAT_MASSAGE_LEVEL_3", 268764931);
            put("ISeat.SEAT_MASSAGE_LEVEL_AUTO", 268764943);
        }};
    }
}
