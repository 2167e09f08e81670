/*
 * Float position request: the value constructor also fixes zone to 1 and sets preload to false,
 * while the empty constructor sets only functionId.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftCushionPosRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755172096;

    public RowOneLeftCushionPosRequest(float value) {
        functionId = FUNCTION_ID;
        this.params = value;
        zone = 1;
        preload = false;
    }

    public RowOneLeftCushionPosRequest() {
        functionId = FUNCTION_ID;
    }
}
