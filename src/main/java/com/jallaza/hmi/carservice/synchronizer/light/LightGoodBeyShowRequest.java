/*
 * Builds a request by pairing the given int with a static SignalKey for FUNCTION_ID through the
 * SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LightGoodBeyShowRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x2A050200;

    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public LightGoodBeyShowRequest(int show) {
        super(mSignalKey, show);
    }
}
