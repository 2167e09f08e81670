/*
 * Builds requests for function ID 0x20070b00 by handing a shared SignalKey and a value to the
 * SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Emgy Lane Occ Warning.
 */
public class EmgyLaneOccWarningRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20070b00;
    /**
     * Unlike the keys in the brake and blind-spot requests, the second argument here is
     * Integer.MIN_VALUE rather than 0; the key is static and shared by every instance, and the
     * empty constructor sends it with null.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);
    public EmgyLaneOccWarningRequest(int param) {
        super(mSignalKey, param);
    }

    public EmgyLaneOccWarningRequest() {
        super(mSignalKey, null);
    }
}
