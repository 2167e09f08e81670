/*
 * Chooses one of two function ids by zone, then stores the zone and, if one is given, an int value
 * in the SignalRequest fields.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BackrestSideRequest extends SignalRequest {

    public static final int FUNCTION_ID_DRVR = 759431936;
    public static final int FUNCTION_ID_PASS = 759432192;

    public BackrestSideRequest(int zone, int value) {
        // Only zone 1 selects the driver id; any other zone, including 0 or a negative one,
        // selects the passenger id.
        if (zone == 1) {
            functionId = FUNCTION_ID_DRVR;
        } else {
            functionId = FUNCTION_ID_PASS;
        }
        this.zone = zone;
        this.params = value;
    }

    /**
     * Applies the same zone rule as the two-argument constructor but does not assign params.
     */
    public BackrestSideRequest(int zone) {
        this.zone = zone;
        if (zone == 1) {
            functionId = FUNCTION_ID_DRVR;
        } else {
            functionId = FUNCTION_ID_PASS;
        }
    }
}
