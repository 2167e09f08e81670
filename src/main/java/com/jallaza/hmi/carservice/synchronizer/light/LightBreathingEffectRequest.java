/*
 * Builds a request by passing a class-wide SignalKey for FUNCTION_ID and the given int to the
 * SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LightBreathingEffectRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x2A080400;

    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public LightBreathingEffectRequest(int onoff) {
        super(mSignalKey, onoff);
    }
}
