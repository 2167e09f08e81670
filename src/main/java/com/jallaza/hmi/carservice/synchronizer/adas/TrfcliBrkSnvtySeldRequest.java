/*
 * Request for function id 539166464, built on one SignalKey that the static block makes once and
 * all instances share.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class TrfcliBrkSnvtySeldRequest extends SignalRequest {
    public static final int FUNCTION_ID = 539166464;
    public static SignalKey mSignalKey;

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
    }

    public TrfcliBrkSnvtySeldRequest(int params) {
        super(mSignalKey, params);
    }

    /**
     * Passes null to the superclass as the value, so the request holds the key with no payload.
     */
    public TrfcliBrkSnvtySeldRequest() {
        super(mSignalKey, null);
    }
}
