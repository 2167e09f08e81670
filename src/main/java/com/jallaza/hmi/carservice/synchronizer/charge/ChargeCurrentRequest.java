/*
 * Request for function id 605029888 taking a float value; unlike the max and min current requests,
 * it sets no zone.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeCurrentRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605029888;

    public ChargeCurrentRequest(float param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public ChargeCurrentRequest(){
        this.functionId = FUNCTION_ID;
    }
}
