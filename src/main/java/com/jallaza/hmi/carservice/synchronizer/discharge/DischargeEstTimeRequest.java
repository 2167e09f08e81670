/*
 * Request carrying an int under function id 0x24150300, built by assigning the inherited fields
 * directly.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeEstTimeRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24150000 + 0x300;

    public DischargeEstTimeRequest(int value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Sets only the id; params keeps its value from super().
     */
    public DischargeEstTimeRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
