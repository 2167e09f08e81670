/*
 * Request for function id 605029120 taking a float value; the empty constructor sets the id only.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeSocMaxRequest extends SignalRequest {

    public static final int FUNCTION_ID = 605029120;

    public ChargeSocMaxRequest(float param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public ChargeSocMaxRequest(){
        this.functionId = FUNCTION_ID;
    }

}
