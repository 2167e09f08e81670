/*
 * Request for function 0x21100100 that sets the inherited functionId and params fields directly,
 * with no SignalKey involved.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#POWER_ON_OFF}
 * 系统睡眠唤醒
 */
public class PowerOnOffRequest extends SignalRequest{
    public static final int FUNCTION_ID = 0x21100100;

    public PowerOnOffRequest(int parameter) {
        this.functionId = FUNCTION_ID;
        // The int is stored as given; no range check.
        this.params = parameter;
    }

    public PowerOnOffRequest() {
        // params keeps whatever default SignalRequest gives it.
        this.functionId = FUNCTION_ID;
    }
}
