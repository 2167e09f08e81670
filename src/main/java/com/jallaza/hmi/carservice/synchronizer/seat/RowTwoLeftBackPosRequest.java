/*
 * Builds a float-valued request for FUNCTION_ID 755172352 in zone 16 with preload off, the same id
 * as the other BackPos classes.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowTwoLeftBackPosRequest extends SignalRequest {

    public RowTwoLeftBackPosRequest(float params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 16;
        this.preload = false;
    }

    public RowTwoLeftBackPosRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755172352;
}
