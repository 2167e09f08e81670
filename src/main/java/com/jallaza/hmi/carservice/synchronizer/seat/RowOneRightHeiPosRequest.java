/*
 * Builds a float-valued request for FUNCTION_ID 755106816, fixed to zone 4 with preload off. The
 * bare constructor sets only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightHeiPosRequest extends SignalRequest {

    public RowOneRightHeiPosRequest(float params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
        this.preload = false;
    }

    public RowOneRightHeiPosRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755106816;
}
