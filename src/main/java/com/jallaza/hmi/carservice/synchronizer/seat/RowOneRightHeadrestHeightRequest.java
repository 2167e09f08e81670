/*
 * Builds an integer headrest-height request through a static SignalKey for FUNCTION_ID 755302656
 * with zone argument 4.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightHeadrestHeightRequest extends SignalRequest {

    public RowOneRightHeadrestHeightRequest(int params) {
        super(mSignalKey, params);
    }

    public static final int FUNCTION_ID = 755302656;
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 4, Integer.class, 0);
}
