/*
 * Builds a zone-4 integer request for FUNCTION_ID 755171584. The bare constructor leaves zone and
 * params as SignalRequest sets them.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightCushionRequest extends SignalRequest {

    public RowOneRightCushionRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightCushionRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755171584;
}
