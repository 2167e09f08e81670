/*
 * Same shape as the right work-current request but under id 0x24140100; the int constructor also
 * sets zone to 4.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RightWorkVoltage extends SignalRequest {

    public static final int FUNCTION_ID = 0x24140100;

    public RightWorkVoltage(int value) {
        functionId = FUNCTION_ID;
        params = value;
        zone = 4;
    }

    /**
     * Zone and params keep whatever super() assigns.
     */
    public RightWorkVoltage() {
        super();
        functionId = FUNCTION_ID;
    }
}
