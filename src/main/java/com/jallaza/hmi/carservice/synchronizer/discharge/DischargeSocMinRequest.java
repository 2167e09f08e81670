/*
 * Request carrying a float under function id 0x24120500, the 0x24120000 base plus 0x500.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeSocMinRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24120000 + 0x500;

    public DischargeSocMinRequest(float value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Sets only the id; params keeps its value from super().
     */
    public DischargeSocMinRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
