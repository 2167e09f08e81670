/*
 * Request carrying a float under function id 0x24150400, built by assigning the inherited fields
 * directly.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeEnergyRequest extends SignalRequest {

    /**
     * 0x24150000 + 0x400; the other discharge work requests use the same base with offsets 0x100
     * to 0x300.
     */
    public static final int FUNCTION_ID = 0x24150000 + 0x400;

    public DischargeEnergyRequest(float value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Sets only the id; params keeps its value from super().
     */
    public DischargeEnergyRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
