/*
 * Builds a zone-16 integer request for FUNCTION_ID 759300352; it has no bare constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowTwoLeftFoldOrRaiseRequest extends SignalRequest {

    public RowTwoLeftFoldOrRaiseRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 16;
    }

    public static final int FUNCTION_ID = 759300352;
}
