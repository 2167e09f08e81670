/*
 * Builds row-one-left requests for FUNCTION_ID 759169280 and offers a table from names to codes
 * for the value. The value constructor also sets zone to 1, while the bare constructor sets only
 * the id.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneLeftSaveRequest extends SignalRequest {

    public RowOneLeftSaveRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 1;
    }

    public RowOneLeftSaveRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 759169280;

    public static final HashMap<String, Integer> mapValue;
    static {
        // OFF maps to 0, and each SAVED_n maps to FUNCTION_ID plus n. For example, SAVED_3 is
        // 759169280 + 3 = 759169283. The final field fixes only the reference, so put can still
        // change the entries.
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
