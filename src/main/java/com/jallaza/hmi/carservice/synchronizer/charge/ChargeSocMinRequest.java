/*
 * Request for function id 605029376 taking a float value; the empty constructor sets the id only.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeSocMinRequest extends SignalRequest {

    public static final int FUNCTION_ID = 605029376;

    public ChargeSocMinRequest(float param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public ChargeSocMinRequest(){
        this.functionId = FUNCTION_ID;
    }

}
