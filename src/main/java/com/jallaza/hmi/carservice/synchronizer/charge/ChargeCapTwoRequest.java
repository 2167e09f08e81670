/*
 * Request for function id 553780480 with the zone fixed at 128, where ChargeCapOneRequest uses
 * zone 8.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeCapTwoRequest extends SignalRequest {
    public static final int FUNCTION_ID = 553780480;
    /**
     * Zone and timeOut 3500 are set only here; the empty constructor leaves both as inherited.
     */
    public ChargeCapTwoRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
        this.zone= 128;
        this.timeOut=3500;
    }
    public ChargeCapTwoRequest(){
        this.functionId = FUNCTION_ID;
    }
}
