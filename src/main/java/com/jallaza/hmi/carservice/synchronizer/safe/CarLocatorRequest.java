/*
 * Request for function 538312960 that fills the inherited functionId and params fields directly
 * instead of going through a SignalKey.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#CAR_LOCATOR}
 *
 */
public class CarLocatorRequest extends SignalRequest{
    /**
     * Decimal form of 0x20160100.
     */
    public static final int FUNCTION_ID = 538312960;

    public CarLocatorRequest(int value) {
        this.functionId = FUNCTION_ID;
        this.params = value;
    }

    public CarLocatorRequest() {
        // Only functionId is set; params keeps SignalRequest's default.
        this.functionId = FUNCTION_ID;
    }
}
