/*
 * Builds a zone-16 integer request for FUNCTION_ID 755171840, the same id as the other Back
 * request classes.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowTwoLeftBackRequest extends SignalRequest {

    public RowTwoLeftBackRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 16;
    }

    public RowTwoLeftBackRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755171840;
}
