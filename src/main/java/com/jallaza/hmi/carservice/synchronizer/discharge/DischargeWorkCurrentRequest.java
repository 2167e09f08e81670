/*
 * Request carrying an int under id 0x24150200, next to the work-voltage request at offset 0x100 on
 * the same base.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeWorkCurrentRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24150000 + 0x200;

    public DischargeWorkCurrentRequest(int value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * params is left as super() sets it.
     */
    public DischargeWorkCurrentRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
