/*
 * Builds a request by passing a shared static SignalKey for FUNCTION_ID, together with the given
 * int, to the SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class AmbienceLightAllRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x2A080600;

    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
    public AmbienceLightAllRequest(int on) {
        super(mSignalKey, on);
    }
}
