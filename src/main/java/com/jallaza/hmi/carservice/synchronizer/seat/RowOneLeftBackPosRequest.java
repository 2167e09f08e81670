/*
 * Request carrying a float value; the float constructor fixes zone to 1 and sets preload to false,
 * while the empty constructor sets only functionId.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftBackPosRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755172352;

    public RowOneLeftBackPosRequest(float value) {
        functionId = FUNCTION_ID;
        this.params = value;
        zone = 1;
        preload = false;
    }

    public RowOneLeftBackPosRequest() {
        functionId = FUNCTION_ID;
    }
}
