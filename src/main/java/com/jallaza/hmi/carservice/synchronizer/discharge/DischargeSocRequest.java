/*
 * Request carrying a float under id 0x24120300; the SoC max and min requests use the same base
 * with offsets 0x400 and 0x500.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeSocRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24120000 + 0x300;

    public DischargeSocRequest(float value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * params stays as super() leaves it.
     */
    public DischargeSocRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
