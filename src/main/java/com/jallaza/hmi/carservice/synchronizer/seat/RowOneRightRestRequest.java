/*
 * Builds a zone-4 integer request for FUNCTION_ID 759234816. The bare constructor sets only the
 * id.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightRestRequest extends SignalRequest {

    public RowOneRightRestRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightRestRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 759234816;
}
