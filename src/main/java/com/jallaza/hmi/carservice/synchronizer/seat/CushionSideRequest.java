/*
 * Cushion side request selected by zone: zone 1 gets FUNCTION_ID_DRVR, any other zone gets
 * FUNCTION_ID_PASS, and a passed value goes into params.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class CushionSideRequest extends SignalRequest {

    public static final int FUNCTION_ID_DRVR = 759432448;
    public static final int FUNCTION_ID_PASS = 759432704;

    public CushionSideRequest(int zone, int value) {
        if (zone == 1) {
            functionId = FUNCTION_ID_DRVR;
        } else {
            functionId = FUNCTION_ID_PASS;
        }
        this.zone = zone;
        this.params = value;
    }

    /**
     * Setting zone before the id does not change the outcome, because the branch reads the
     * parameter, not the field.
     */
    public CushionSideRequest(int zone) {
        this.zone = zone;
        if (zone == 1) {
            functionId = FUNCTION_ID_DRVR;
        } else {
            functionId = FUNCTION_ID_PASS;
        }
    }
}
