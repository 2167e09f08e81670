/*
 * Request for function id 671485952, set straight into functionId instead of going through a
 * SignalKey.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RoadSighInfoRequest extends SignalRequest {
    public static final int FUNCTION_ID = 671485952;

    /**
     * Only this form stores a value; the empty constructor below sets the id alone.
     */
    public RoadSighInfoRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public RoadSighInfoRequest(){
        this.functionId = FUNCTION_ID;
    }
}
