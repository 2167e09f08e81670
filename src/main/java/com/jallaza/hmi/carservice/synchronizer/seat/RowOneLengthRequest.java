/*
 * Picks one of two function ids by constructor: with a value it uses FUNCTION_ID and turns preload
 * off, and without one it uses FUNCTION_ID_POS.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLengthRequest extends SignalRequest {

    public RowOneLengthRequest(int zone, int params) {
        super();
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = zone;
        this.preload = false;
    }

    /**
     * The zone comes from the caller, unlike the RowOneRight classes, which fix it at 4; params
     * keeps SignalRequest's default.
     */
    public RowOneLengthRequest(int zone) {
        super();
        this.zone = zone;
        this.functionId = FUNCTION_ID_POS;
    }

    public static final int FUNCTION_ID = 755106048;
    public static final int FUNCTION_ID_POS = 755106560;
}
