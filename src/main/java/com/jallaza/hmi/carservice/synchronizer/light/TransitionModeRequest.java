/*
 * Builds the transition mode request from a shared key made at class load; unlike the transition
 * color requests, its key takes 32768 where they pass Integer.MIN_VALUE.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class TransitionModeRequest extends SignalRequest {
    public static SignalKey mSignalKey;
    public static final int FUNCTION_ID = 705102080;

    public TransitionModeRequest(int params) {
        super(mSignalKey, params);
    }

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, 32768,Integer.class, 0);
    }
}
