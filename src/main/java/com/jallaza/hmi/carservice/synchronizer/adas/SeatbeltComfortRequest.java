/*
 * Request for function id 537333504, written straight into functionId by both constructors.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SeatbeltComfortRequest extends SignalRequest {
    public static final int FUNCTION_ID = 537333504;

    /**
     * Zone 8 is set only in this valued form; the empty constructor leaves zone and params
     * untouched.
     */
    public SeatbeltComfortRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
        this.zone= 8;
    }

    public SeatbeltComfortRequest(){
        this.functionId = FUNCTION_ID;
    }
}
