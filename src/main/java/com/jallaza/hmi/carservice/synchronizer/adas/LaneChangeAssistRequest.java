/*
 * Builds requests for function ID 0x20070700 by handing a SignalKey and a value to the
 * SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Lane change assist cfg.
 */
public class LaneChangeAssistRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070700;
    /**
     * Second argument is Integer.MIN_VALUE, not 0; the key is static and shared, and the
     * no-argument constructor pairs it with null instead of a value.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);
    public LaneChangeAssistRequest(int param) {
        super(mSignalKey, param);
    }

    public LaneChangeAssistRequest() {
        super(mSignalKey, null);
    }
}
