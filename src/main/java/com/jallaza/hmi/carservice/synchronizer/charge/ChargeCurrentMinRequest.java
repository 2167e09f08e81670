/*
 * Request for function id 605030400 that takes a float value and sends it with zone 128.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeCurrentMinRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605030400;

    /**
     * Zone 128 applies only here; the empty constructor sets the id alone.
     */
    public ChargeCurrentMinRequest(float param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
        this.zone= 128;
    }

    public ChargeCurrentMinRequest(){
        this.functionId = FUNCTION_ID;
    }

}
