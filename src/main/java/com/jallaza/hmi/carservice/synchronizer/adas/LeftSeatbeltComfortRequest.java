/*
 * Builds requests for function ID 0x20070f00, the same ID the right-seat request uses, so the zone
 * field is what differs between the two.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Left Seatbelt Comfort.
 */
public class LeftSeatbeltComfortRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070f00;
    public LeftSeatbeltComfortRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
        // Zone 0x100301 is set only in this constructor; a request built without arguments keeps
        // whatever zone SignalRequest gives it.
        this.zone =0x100301;
    }

    public LeftSeatbeltComfortRequest() {
        this.functionId = FUNCTION_ID;
    }
}
