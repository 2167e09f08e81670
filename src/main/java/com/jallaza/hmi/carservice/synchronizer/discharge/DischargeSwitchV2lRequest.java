/*
 * Request carrying an int under id 0x24120200, sharing the 0x24120000 base with the discharge SoC
 * requests.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeSwitchV2lRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24120000 + 0x200;

    public DischargeSwitchV2lRequest(int value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * Only functionId is assigned; params is whatever super() sets.
     */
    public DischargeSwitchV2lRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
