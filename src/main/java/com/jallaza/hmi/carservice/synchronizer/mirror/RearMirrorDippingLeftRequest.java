/*
 * Builds the left rear mirror dipping request from a shared key with second argument 1; the right
 * variant uses 4 with the same function id.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RearMirrorDippingLeftRequest extends SignalRequest {
    public static SignalKey mSignalKey;
    public static final int FUNCTION_ID = 537461504;

    public RearMirrorDippingLeftRequest(int params) {
        super(mSignalKey, params);
    }

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, 1, Integer.class, 0);
    }

}
