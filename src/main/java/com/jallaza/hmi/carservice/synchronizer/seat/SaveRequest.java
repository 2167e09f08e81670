/*
 * Builds requests for the shared save id 759169280 with a zone the caller chooses. The
 * one-argument form leaves params at SignalRequest's default.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SaveRequest extends SignalRequest {
    public SaveRequest(int zone, int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = params;
    }

    public SaveRequest(int zone) {
        super();
        this.zone = zone;
        this.functionId = FUNCTION_ID;
    }

    public static final int FUNCTION_ID = 759169280;
}
