/*
 * Builds a zone-4 request for FUNCTION_ID -1610584058; RowOneLeftStopRequest sends the same id
 * with zone 1.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightStopRequest extends SignalRequest {

    public RowOneRightStopRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightStopRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = -1610584058;
}
