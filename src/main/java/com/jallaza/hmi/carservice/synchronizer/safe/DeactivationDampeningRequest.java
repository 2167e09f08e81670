/*
 * Request for function 538509824 that assigns the inherited functionId and params fields directly
 * rather than building a SignalKey.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#DEACTIVATION_DAMPENING}
 *
 */

public class DeactivationDampeningRequest extends SignalRequest {
    /**
     * Decimal form of 0x20190200.
     */
    public static final int FUNCTION_ID = 538509824;

    public DeactivationDampeningRequest(int parameter) {
        this.functionId = FUNCTION_ID;
        this.params = parameter;
    }

    public DeactivationDampeningRequest() {
        // Only functionId is set here; params keeps SignalRequest's default.
        this.functionId = FUNCTION_ID;
    }
}
