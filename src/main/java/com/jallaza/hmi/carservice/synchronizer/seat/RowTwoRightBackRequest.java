/*
 * Builds a zone-64 integer request for FUNCTION_ID 755171840. The bare constructor sets only the
 * id.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowTwoRightBackRequest extends SignalRequest {

    public RowTwoRightBackRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 64;
    }

    public RowTwoRightBackRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755171840;
}
