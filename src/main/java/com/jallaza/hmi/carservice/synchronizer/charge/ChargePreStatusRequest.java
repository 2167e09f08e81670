/*
 * Request for function id 605094912; the int form stores the value, the empty form only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargePreStatusRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605094912;
    public ChargePreStatusRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }
    public ChargePreStatusRequest(){
        this.functionId = FUNCTION_ID;
    }
}
