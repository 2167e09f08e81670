/*
 * Same function id as ChargeCapOneRequest and ChargeCapTwoRequest, but the caller picks the zone;
 * passing 8 matches ChargeCapOneRequest.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeCapRequest extends SignalRequest {
    public static final int FUNCTION_ID = 553780480;
    /**
     * Sets timeOut to 3500 along with the caller's value and zone; the empty constructor sets none
     * of these.
     */
    public ChargeCapRequest(int param,int zone) {
        this.functionId = FUNCTION_ID;
        this.params=param;
        this.zone = zone;
        this.timeOut=3500;
    }
    public ChargeCapRequest(){
        this.functionId = FUNCTION_ID;
    }
}
