/*
 * Fixed-id request fixed to zone 1 when given an int; the no-argument constructor assigns only
 * functionId.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftRestRequest extends SignalRequest {

    public static final int FUNCTION_ID = 759234816;

    public RowOneLeftRestRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
    }

    public RowOneLeftRestRequest() {
        functionId = FUNCTION_ID;
    }
}
