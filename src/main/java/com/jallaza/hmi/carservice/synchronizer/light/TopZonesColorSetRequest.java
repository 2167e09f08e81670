/*
 * Builds the top-zones color request from one shared signal key, created in the static block at
 * class load before any constructor can run, plus the state value.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class TopZonesColorSetRequest extends SignalRequest {
    public static SignalKey mSignalKey;
    public static final int FUNCTION_ID = 704839936;

    public TopZonesColorSetRequest(int params) {
        super(mSignalKey, params);
    }

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE,Integer.class, 0);
    }
}
