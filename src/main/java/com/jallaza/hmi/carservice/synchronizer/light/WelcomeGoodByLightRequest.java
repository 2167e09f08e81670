/*
 * Builds the WelcomeGoodByLight request; its key matches the mode request's key except for the
 * function id, and is shared by every instance created.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class WelcomeGoodByLightRequest extends SignalRequest {
    public static SignalKey mSignalKey;
    public static final int FUNCTION_ID = 721617920;

    public WelcomeGoodByLightRequest(int params) {
        super(mSignalKey, params);
    }

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
    }

}
