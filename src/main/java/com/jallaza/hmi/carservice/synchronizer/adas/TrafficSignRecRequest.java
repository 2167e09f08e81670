/*
 * Request for function id 537592064; the int form stores the value, the empty form only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class TrafficSignRecRequest extends SignalRequest {
    public static final int FUNCTION_ID = 537592064;

    public TrafficSignRecRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public TrafficSignRecRequest(){
        this.functionId = FUNCTION_ID;
    }
}
