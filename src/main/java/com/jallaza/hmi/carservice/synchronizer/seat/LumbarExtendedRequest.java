/*
 * Fixed-id lumbar request that takes its zone from the caller; RowOneLeftLumExtRequest shares this
 * FUNCTION_ID but hard-codes zone 1.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LumbarExtendedRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755368448;

    public LumbarExtendedRequest(int zone, int value) {
        functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = value;
    }

    public LumbarExtendedRequest(int zone) {
        this.zone = zone;
        functionId = FUNCTION_ID;
    }
}
