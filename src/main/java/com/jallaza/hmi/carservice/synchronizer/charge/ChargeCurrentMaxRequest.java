/*
 * Request for function id 605030144 that takes a float value and sends it with zone 128.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargeCurrentMaxRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605030144;

    /**
     * Zone 128 applies only here; the empty constructor sets the id alone.
     */
    public ChargeCurrentMaxRequest(float param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
        this.zone= 128;
    }

    public ChargeCurrentMaxRequest(){
        this.functionId = FUNCTION_ID;
    }
}
