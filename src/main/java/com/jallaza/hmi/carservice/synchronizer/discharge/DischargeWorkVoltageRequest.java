/*
 * Request carrying an int under id 0x24150100, the first offset on the 0x24150000 base.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeWorkVoltageRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24150000 + 0x100;

    public DischargeWorkVoltageRequest(int value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Sets only the id; params keeps its value from super().
     */
    public DischargeWorkVoltageRequest() {
        super();
        functionId = FUNCTION_ID;
    }

}
