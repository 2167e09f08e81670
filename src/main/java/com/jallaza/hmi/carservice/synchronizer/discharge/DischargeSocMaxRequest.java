/*
 * Request carrying a float under function id 0x24120400, which is the 0x24120000 base plus 0x400.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeSocMaxRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24120000 + 0x400;

    public DischargeSocMaxRequest(float value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Only the id is set here; params is left as super() sets it.
     */
    public DischargeSocMaxRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
