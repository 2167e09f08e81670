/*
 * Int-valued request fixed to zone 1; it shares FUNCTION_ID with BackrestRequest, whose mapValue
 * lists the values for that id.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftBackRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755171840;

    public RowOneLeftBackRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
    }

    public RowOneLeftBackRequest() {
        functionId = FUNCTION_ID;
    }
}
