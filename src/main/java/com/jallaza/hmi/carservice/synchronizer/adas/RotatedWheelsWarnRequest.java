/*
 * Request for function id 538771968, written straight into functionId by both constructors.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RotatedWheelsWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 538771968;

    /**
     * Only this constructor fills params; the no-argument one carries the id alone.
     */
    public RotatedWheelsWarnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public RotatedWheelsWarnRequest(){
        this.functionId = FUNCTION_ID;
    }

}
