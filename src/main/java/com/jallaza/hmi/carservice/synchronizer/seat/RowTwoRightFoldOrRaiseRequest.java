/*
 * Builds a zone-64 integer request for FUNCTION_ID 759300352; it must be built with a value.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowTwoRightFoldOrRaiseRequest extends SignalRequest {

    public RowTwoRightFoldOrRaiseRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 64;
    }

    public static final int FUNCTION_ID = 759300352;
}
