/*
 * Request for function id 605028608 that takes an int value.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ChargingSwitchRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605028608;

    /**
     * Preload is set false only here; the empty constructor leaves it as SignalRequest sets it.
     */
    public ChargingSwitchRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
        this.preload=false;
    }

    public ChargingSwitchRequest(){
        this.functionId = FUNCTION_ID;
    }

}
