/*
 * Builds massage on/off requests with FUNCTION_ID 268765696 for a zone the caller chooses; the
 * one-argument form leaves params at SignalRequest's default.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneMassageSwitchRequest extends SignalRequest {

    public RowOneMassageSwitchRequest(int zone, int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = zone;
    }

    public RowOneMassageSwitchRequest(int zone) {
        super();
        this.functionId = FUNCTION_ID;
        this.zone = zone;
    }

    public static final int FUNCTION_ID = 268765696;
}
