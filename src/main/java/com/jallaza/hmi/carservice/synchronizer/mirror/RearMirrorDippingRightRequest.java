/*
 * Builds the right rear mirror dipping request; its shared key uses 4 where the left variant uses
 * 1, with the same function id and value type.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RearMirrorDippingRightRequest extends SignalRequest {
    public static SignalKey mSignalKey;
    public static final int FUNCTION_ID = 537461504;

    public RearMirrorDippingRightRequest(int params) {
        super(mSignalKey, params);
    }

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, 4,Integer.class, 0);
    }

}
