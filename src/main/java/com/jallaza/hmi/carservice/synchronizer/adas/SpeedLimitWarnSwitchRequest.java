package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SpeedLimitWarnSwitchRequest extends SignalRequest {
    public static final int FUNCTION_ID = 671482112;
    public static SignalKey mSignalKey;

    static {
        // Zone Integer.MIN_VALUE, unlike the zone 0 used by several keyed requests in this
        // package.
        mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);
    }

    /**
     * Only constructor, so this request always carries a value.
     */
    public SpeedLimitWarnSwitchRequest(int params) {
        super(mSignalKey, params);
    }
}
