/*
 * Request for function id 605030912; the int form stores the value, the empty form only the id.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class MaintainBatteryRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605030912;

    public MaintainBatteryRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public MaintainBatteryRequest(){
        this.functionId = FUNCTION_ID;
    }

}
