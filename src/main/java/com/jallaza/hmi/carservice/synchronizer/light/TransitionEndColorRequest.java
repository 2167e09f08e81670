/*
 * Builds the transition end color request; the static initializer builds the key once at class
 * load, so every instance passes the same key with its own state value.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class TransitionEndColorRequest extends SignalRequest {
    public static SignalKey mSignalKey;
    public static final int FUNCTION_ID = 705102592;

    public TransitionEndColorRequest(int params) {
        super(mSignalKey, params);
    }

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE,Integer.class, 0);
    }
}
