/*
 * Fixed-id seat request built like BlstrFolwLvlRequest: both constructors set zone and functionId,
 * and only the two-argument one sets params.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BlstrFolwSwitchRequest extends SignalRequest {

    public static final int FUNCTION_ID = 759628800;

    public BlstrFolwSwitchRequest(int zone, int value) {
        functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = value;
    }

    public BlstrFolwSwitchRequest(int zone) {
        this.zone = zone;
        functionId = FUNCTION_ID;
    }
}
