/*
 * Request for function id 605291264; the int form stores the value, the empty form only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeEstTimeRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605291264;

    public ChargeEstTimeRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public ChargeEstTimeRequest(){
        this.functionId = FUNCTION_ID;
    }
}
