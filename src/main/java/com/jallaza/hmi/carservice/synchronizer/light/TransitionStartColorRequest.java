/*
 * Builds the transition start color request; its key differs from the end color key only by
 * function id, and each instance pairs that shared key with its state.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class TransitionStartColorRequest extends SignalRequest {
    public static SignalKey mSignalKey;
    public static final int FUNCTION_ID = 705102336;

    public TransitionStartColorRequest(int params) {
        super(mSignalKey, params);
    }

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE,Integer.class, 0);
    }
}
