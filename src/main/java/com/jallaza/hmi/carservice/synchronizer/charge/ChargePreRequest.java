/*
 * Request for function id 605094144; the empty constructor sets the id alone.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargePreRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605094144;
    /**
     * Only this valued form sets timeOut, to 8000, more than the 3500 the charge cap requests use.
     */
    public ChargePreRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
        this.timeOut=8000;
    }
    public ChargePreRequest(){
        this.functionId = FUNCTION_ID;
    }
}
