/*
 * Builds the WelcomeGoodByLight mode request using a key created once at class load with 0 as its
 * second argument, plus the given state value.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class WelcomeGoodByLightModeRequest extends SignalRequest {
    public static SignalKey mSignalKey;
    public static final int FUNCTION_ID = 721618432;

    public WelcomeGoodByLightModeRequest(int params) {
        super(mSignalKey, params);
    }

    static {
        mSignalKey = new SignalKey(FUNCTION_ID,0, Integer.class, 0);
    }

}
