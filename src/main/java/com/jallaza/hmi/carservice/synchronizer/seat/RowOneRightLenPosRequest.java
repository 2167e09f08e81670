/*
 * Builds a float-valued request for FUNCTION_ID 755106560, the same as
 * RowOneLengthRequest.FUNCTION_ID_POS, in zone 4 with preload off.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightLenPosRequest extends SignalRequest {

    public RowOneRightLenPosRequest(float params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
        this.preload = false;
    }

    public RowOneRightLenPosRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755106560;
}
