/*
 * Zone-1 int request that shares FUNCTION_ID with RowOneHeightRequest's value constructor;
 * RowOneHeightRequest.mapValue lists the values for that id.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftHeiRequest extends SignalRequest {

    public static final int FUNCTION_ID = 755106304;

    public RowOneLeftHeiRequest(int value) {
        functionId = FUNCTION_ID;
        this.params = value;
        zone = 1;
    }

    public RowOneLeftHeiRequest() {
        functionId = FUNCTION_ID;
    }
}
