/*
 * Height request whose functionId depends on which constructor is used: passing a value selects
 * FUNCTION_ID, while passing only a zone selects FUNCTION_ID_POS.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RowOneHeightRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755106304;
    public static final int FUNCTION_ID_POS = 755106816;

    public RowOneHeightRequest(int zone, int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = zone;
    }
    public RowOneHeightRequest(int zone) {
        // FUNCTION_ID_POS equals RowOneLeftHeiPosRequest.FUNCTION_ID, so this form addresses a
        // different function from the one the value constructor uses.
        this.zone = zone;
        functionId = FUNCTION_ID_POS;
    }

    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ISeat.SEAT_HEIGHT_OFF", 0);
        put("ISeat.SEAT_HEIGHT_UP", 755106305);
        put("ISeat.SEAT_HEIGHT_DOWN", 755106306);
    }};
}
