/*
 * Request for function id 605291008; the int form stores the value, the empty form only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LeftWorkCurrentRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605291008;
    public LeftWorkCurrentRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }
    public LeftWorkCurrentRequest(){
        this.functionId = FUNCTION_ID;
    }

}
