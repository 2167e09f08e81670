/*
 * Request for function id 537332992; the int constructor stores the value, the empty one only the
 * id.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class TrafficLightAttRequest extends SignalRequest {
    public static final int FUNCTION_ID = 537332992;

    public TrafficLightAttRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public TrafficLightAttRequest(){
        this.functionId = FUNCTION_ID;
    }
}
