/*
 * Builds a float-valued request for FUNCTION_ID 755172096, fixed to zone 4 and with preload off.
 * The bare constructor sets only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightCushionPosRequest extends SignalRequest {

    public RowOneRightCushionPosRequest(float params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
        this.preload = false;
    }

    public RowOneRightCushionPosRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755172096;
}
