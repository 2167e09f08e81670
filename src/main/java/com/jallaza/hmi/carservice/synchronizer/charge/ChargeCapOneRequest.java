/*
 * Request for function id 553780480 with the zone fixed at 8, the same id ChargeCapRequest and
 * ChargeCapTwoRequest use.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeCapOneRequest extends SignalRequest {
    public static final int FUNCTION_ID = 553780480;
    /**
     * Zone and timeOut 3500 are set only here; the empty constructor leaves both as inherited.
     */
    public ChargeCapOneRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
        this.zone= 8;
        this.timeOut=3500;
    }
    public ChargeCapOneRequest(){
        this.functionId = FUNCTION_ID;
    }
}
