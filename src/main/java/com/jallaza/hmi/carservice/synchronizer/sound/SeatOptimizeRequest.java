/*
 * Describes a seat optimization signal: FUNCTION_ID, one constant per seat position in three rows
 * of left, center and right, and a table mapping VehicleSeat name strings to those constants for
 * params.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * 座位优化请求
 */
public class SeatOptimizeRequest extends SignalRequest {

    /**
     * Unlike the other sound ids here, this one has no value in its upper two bytes: 0x00001003.
     */
    public final static int FUNCTION_ID = 0x00001003;

    /**
     * Each seat value is a single distinct bit; row 1 uses bits 0 to 2, row 2 bits 4 to 6, row 3
     * bits 8 to 10, so ROW_2_CENTER is 0x0020, bit 5, and no two constants overlap.
     */
    public final static int SEAT_ROW_1_LEFT = 0x0001;
    public final static int SEAT_ROW_1_CENTER = 0x0002;
    public final static int SEAT_ROW_1_RIGHT = 0x0004;
    public final static int SEAT_ROW_2_LEFT = 0x0010;
    public final static int SEAT_ROW_2_CENTER = 0x0020;
    public final static int SEAT_ROW_2_RIGHT = 0x0040;
    public final static int SEAT_ROW_3_LEFT = 0x0100;
    public final static int SEAT_ROW_3_CENTER = 0x0200;
    public final static int SEAT_ROW_3_RIGHT = 0x0400;

    /**
     * Nine entries, one per constant; an unlisted name returns null from get.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("VehicleSeat.SEAT_ROW_1_LEFT", SEAT_ROW_1_LEFT);
        put("VehicleSeat.SEAT_ROW_1_CENTER", SEAT_ROW_1_CENTER);
        put("VehicleSeat.SEAT_ROW_1_RIGHT", SEAT_ROW_1_RIGHT);
        put("VehicleSeat.SEAT_ROW_2_LEFT", SEAT_ROW_2_LEFT);
        put("VehicleSeat.SEAT_ROW_2_CENTER", SEAT_ROW_2_CENTER);
        put("VehicleSeat.SEAT_ROW_2_RIGHT", SEAT_ROW_2_RIGHT);
        put("VehicleSeat.SEAT_ROW_3_LEFT", SEAT_ROW_3_LEFT);
        put("VehicleSeat.SEAT_ROW_3_CENTER", SEAT_ROW_3_CENTER);
        put("VehicleSeat.SEAT_ROW_3_RIGHT", SEAT_ROW_3_RIGHT);
    }};

    public SeatOptimizeRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public SeatOptimizeRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
