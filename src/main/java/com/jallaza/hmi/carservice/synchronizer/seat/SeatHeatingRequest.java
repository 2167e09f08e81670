/*
 * Builds requests for FUNCTION_ID 268763648 in a zone the caller chooses, either with a value or,
 * in the one-argument form, without one.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SeatHeatingRequest extends SignalRequest {

    public SeatHeatingRequest(int zone, int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = params;
    }

    public SeatHeatingRequest(int zone) {
        super();
        this.zone = zone;
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 268763648;
}
