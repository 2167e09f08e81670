/*
 * Builds a zone-4 integer request for FUNCTION_ID -1610584059, one below the id that both Stop
 * request classes share.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightHardRequest extends SignalRequest {

    public RowOneRightHardRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightHardRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = -1610584059;
}
