/*
 * Builds a float-valued request for FUNCTION_ID 755172352 in zone 64 with preload off.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowTwoRightBackPosRequest extends SignalRequest {

    public RowTwoRightBackPosRequest(float params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 64;
        this.preload = false;
    }

    public RowTwoRightBackPosRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755172352;
}
