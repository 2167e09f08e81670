/*
 * Builds a seat request whose functionId depends on the zone, storing the zone and, when given, an
 * int value in the SignalRequest fields.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * The zone picks the function id.
 */
public class CushionExtnRequest extends SignalRequest {

    public static final int FUNCTION_ID_LEFT = 759630336;
    public static final int FUNCTION_ID_RIGHT = 759630592;

    public CushionExtnRequest(int zone, int value) {
        // Zone 1 maps to FUNCTION_ID_LEFT; every other zone value falls through to
        // FUNCTION_ID_RIGHT, with no range check on zone.
        if (zone == 1) {
            functionId = FUNCTION_ID_LEFT;
        } else {
            functionId = FUNCTION_ID_RIGHT;
        }
        this.zone = zone;
        this.params = value;
    }

    public CushionExtnRequest(int zone) {
        this.zone = zone;
        if (zone == 1) {
            functionId = FUNCTION_ID_LEFT;
        } else {
            functionId = FUNCTION_ID_RIGHT;
        }
    }
}
