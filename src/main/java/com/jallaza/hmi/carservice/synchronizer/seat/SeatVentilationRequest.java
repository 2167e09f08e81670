/*
 * Builds a seat ventilation signal request by filling the inherited SignalRequest fields with
 * FUNCTION_ID, a zone and, in the two-argument form, a parameter.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Seat ventilation request for a caller-chosen zone.
 */
public class SeatVentilationRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x10050100;

    public SeatVentilationRequest(int zone, int params) {
        super();
        functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = params;
    }
    /**
     * Zone-only form: params keeps whatever SignalRequest's no-argument constructor left in it.
     */
    public SeatVentilationRequest(int zone) {
        super();
        this.zone = zone;
        functionId = FUNCTION_ID;
    }
}
