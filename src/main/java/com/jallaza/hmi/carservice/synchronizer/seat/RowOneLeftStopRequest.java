/*
 * Builds a row-one-left request for FUNCTION_ID -1610584058, which RowOneRightStopRequest also
 * uses; the zone of 1 is what tells the two apart.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftStopRequest extends SignalRequest {

    public RowOneLeftStopRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 1;
    }

    public RowOneLeftStopRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = -1610584058;
}
