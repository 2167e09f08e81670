/*
 * Request for function id 605290752, built like the Request classes here though its name lacks
 * that suffix.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LeftWorkVoltage extends SignalRequest {
    public static final int FUNCTION_ID = 605290752;
    public LeftWorkVoltage(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public LeftWorkVoltage(){
        this.functionId = FUNCTION_ID;
    }
}
