/*
 * Request carrying an int under id 0x24120100, the lowest offset on the 0x24120000 base used in
 * these requests.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DischargeSwitchV2vRequest extends SignalRequest{

    public static final int FUNCTION_ID = 0x24120000 + 0x100;

    public DischargeSwitchV2vRequest(int value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * params keeps its value from super(); only the id is set.
     */
    public DischargeSwitchV2vRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
