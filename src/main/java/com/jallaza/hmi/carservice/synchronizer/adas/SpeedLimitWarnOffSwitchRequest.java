/*
 * Request for function id -1610600446; the int form stores the value, the empty form only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SpeedLimitWarnOffSwitchRequest extends SignalRequest {
    public static final int FUNCTION_ID = -1610600446;

    public SpeedLimitWarnOffSwitchRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public SpeedLimitWarnOffSwitchRequest(){
        this.functionId = FUNCTION_ID;
    }
}
