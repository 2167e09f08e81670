/*
 * Builds a float-valued request for FUNCTION_ID 755172352 in zone 4 with preload off. The RowTwo
 * BackPos classes use the same id with zones 16 and 64.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightBackPosRequest extends SignalRequest {

    public RowOneRightBackPosRequest(float params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
        this.preload = false;
    }

    public RowOneRightBackPosRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755172352;
}
