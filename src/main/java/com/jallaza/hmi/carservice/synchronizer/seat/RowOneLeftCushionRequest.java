/*
 * Zone-1 request that shares FUNCTION_ID with CushionRequest, so CushionRequest.mapValue lists the
 * tilt values for this id.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftCushionRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755171584;

    public RowOneLeftCushionRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
    }

    public RowOneLeftCushionRequest() {
        functionId = FUNCTION_ID;
    }
}
