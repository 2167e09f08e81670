/*
 * Fixed-id request with a caller-given zone; RowOneLeftPosSetRequest's saved-slot values are this
 * FUNCTION_ID plus a slot number from 1 to 8.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RestoreRequest extends SignalRequest {

    public static final int FUNCTION_ID = 759169280;

    public RestoreRequest(int zone, int value) {
        functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = value;
    }

    public RestoreRequest(int zone) {
        this.zone = zone;
        functionId = FUNCTION_ID;
    }
}
