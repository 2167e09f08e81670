/*
 * Builds a zone-4 integer request for FUNCTION_ID 755106304. The bare constructor keeps
 * SignalRequest's zone and params.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightHeiRequest extends SignalRequest {

    public RowOneRightHeiRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightHeiRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755106304;
}
