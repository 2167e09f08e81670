/*
 * Request for function id 605291520 taking a float value; the empty constructor sets the id only.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeSpeedRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605291520;
    public ChargeSpeedRequest(float param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }
    public ChargeSpeedRequest(){
        this.functionId = FUNCTION_ID;
    }
}
