/*
 * Fixed-id request that takes its zone from the caller; RowOneLeftLumHeiRequest shares this
 * FUNCTION_ID but fixes zone to 1.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LumbarHeightRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755368192;

    public LumbarHeightRequest(int zone, int value) {
        functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = value;
    }

    public LumbarHeightRequest(int zone) {
        this.zone = zone;
        functionId = FUNCTION_ID;
    }
}
