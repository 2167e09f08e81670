/*
 * Builds a request by handing the SignalRequest constructor a static SignalKey and the given int.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class AutomaticCourtesyLightRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20040600;

    /**
     * The key is not final, so reassigning it changes the key of every later request.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);
    public AutomaticCourtesyLightRequest(int on) {
        super(mSignalKey, on);
    }
}
