/*
 * Builds requests for function ID 0x20070f00, shared with the left-seat request, so only the zone
 * value sets this request apart from it.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Right Seatbelt Comfort.
 */
public class RightSeatbeltComfortRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070f00;
    public RightSeatbeltComfortRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
        // Zone 0x100302 is assigned only here, so a request made with the no-argument constructor
        // does not carry the right-seat zone.
        this.zone =0x100302;
    }

    public RightSeatbeltComfortRequest() {
        this.functionId = FUNCTION_ID;
    }
}
