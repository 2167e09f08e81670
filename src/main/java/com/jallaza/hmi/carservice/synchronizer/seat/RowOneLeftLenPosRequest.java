/*
 * Float length-position request; the value constructor sets zone to 1 and turns preload off, while
 * the empty constructor leaves both as inherited.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftLenPosRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755106560;

    public RowOneLeftLenPosRequest(float value) {
        functionId = FUNCTION_ID;
        this.params = value;
        this.zone = 1;
        preload = false;
    }

    public RowOneLeftLenPosRequest() {
        functionId = FUNCTION_ID;
    }
}
