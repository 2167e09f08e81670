/*
 * Builds a zone-4 integer request for FUNCTION_ID 755171840. The bare constructor sets only the id
 * and keeps SignalRequest's zone and params.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightBackRequest extends SignalRequest {

    public RowOneRightBackRequest(int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightBackRequest() {
        super();
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 755171840;
}
