/*
 * Request for function id 605028864 taking a float value; the empty constructor sets the id only.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeSocRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605028864;

    public ChargeSocRequest(float param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public ChargeSocRequest(){
        this.functionId = FUNCTION_ID;
    }
}
