/*
 * Builds massage-program requests for a zone the caller chooses, always with FUNCTION_ID
 * 268765952. It also exposes a name-to-code table for the program value.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneMassageProgramRequest extends SignalRequest {

    public RowOneMassageProgramRequest(int zone, int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = zone;
    }

    /**
     * Sets the same id as the two-argument form and leaves params at SignalRequest's default.
     */
    public RowOneMassageProgramRequest(int zone) {
        super();
        this.functionId = FUNCTION_ID;
        this.zone = zone;
    }

    public static final int FUNCTION_ID = 268765952;

    public static final HashMap<String, Integer> mapValue;
    static {
        // OFF is 0, and PROGRAM_1 to PROGRAM_9 are FUNCTION_ID plus 1 to 9. PROGRAM_A continues
        // the run at FUNCTION_ID + 10 = 268765962.
        mapValue = new HashMap<String, Integer>() {{
            put("ISeat.SEAT_MASSAGE_PROGRAM_OFF", 0);
            put("ISeat.SEAT_MASSAGE_PROGRAM_1", 268765953);
            put("ISeat.SEAT_MASSAGE_PROGRAM_2", 268765954);
            put("ISeat.SEAT_MASSAGE_PROGRAM_3", 268765955);
            put("ISeat.SEAT_MASSAGE_PROGRAM_4", 268765956);
            put("ISeat.SEAT_MASSAGE_PROGRAM_5", 268765957);
            put("ISeat.SEAT_MASSAGE_PROGRAM_6", 268765958);
            put("ISeat.SEAT_MASSAGE_PROGRAM_7", 268765959);
            put("ISeat.SEAT_MASSAGE_PROGRAM_8", 268765960);
            put("ISeat.SEAT_MASSAGE_PROGRAM_9", 268765961);
            put("ISeat.SEAT_MASSAGE_PROGRAM_A", 268765962);
        }};
    }
}
