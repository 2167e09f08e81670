/*
 * Request carrying an int parameter under function id 0x24140200; when built with a value it also
 * sets zone to 4.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RightWorkCurrentRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24140200;

    public RightWorkCurrentRequest(int value) {
        functionId = FUNCTION_ID;
        params = value;
        zone = 4;
    }

    /**
     * Only the id is assigned here, so params and zone keep whatever super() gives them.
     */
    public RightWorkCurrentRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
