/*
 * Request for function id 671154432; the int constructor stores the value, the empty one only the
 * id.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class TrafficLightAttSoundRequest extends SignalRequest {
    public static final int FUNCTION_ID = 671154432;

    public TrafficLightAttSoundRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public TrafficLightAttSoundRequest(){
        this.functionId = FUNCTION_ID;
    }
}
