/*
 * Builds an integer request for FUNCTION_ID 759628544 whose value constructor sets zone to 0, not
 * the 4 that most RowOneRight classes use.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightEasyEnterRequest extends SignalRequest {

    public RowOneRightEasyEnterRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0;
    }

    public RowOneRightEasyEnterRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 759628544;
}
