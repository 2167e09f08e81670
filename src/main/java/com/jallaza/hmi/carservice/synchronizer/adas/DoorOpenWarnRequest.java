/*
 * Creates requests tagged with function ID 0x20120100; the int constructor also fills params,
 * while the empty constructor leaves it as SignalRequest initialises it.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Door Open Warn.
 */
public class DoorOpenWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20120100;
    public DoorOpenWarnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public DoorOpenWarnRequest() {
        this.functionId = FUNCTION_ID;
    }
}
