/*
 * Fixed-id request whose int constructor fills only functionId and params, so zone keeps whatever
 * value SignalRequest gives it.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftEasyEnterRequest extends SignalRequest {

    public static final int FUNCTION_ID = 538378496;

    public RowOneLeftEasyEnterRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
    }

    public RowOneLeftEasyEnterRequest() {
        functionId = FUNCTION_ID;
    }
}
