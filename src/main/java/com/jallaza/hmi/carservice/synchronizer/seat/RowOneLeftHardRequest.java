/*
 * Int-valued request fixed to zone 1 with a negative FUNCTION_ID; the empty constructor sets that
 * id and nothing else.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftHardRequest extends SignalRequest {

    public static final int FUNCTION_ID = -1610584059;

    public RowOneLeftHardRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
    }

    public RowOneLeftHardRequest() {
        functionId = FUNCTION_ID;
    }
}
