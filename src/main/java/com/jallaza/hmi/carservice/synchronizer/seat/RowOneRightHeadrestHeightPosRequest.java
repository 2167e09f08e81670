package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * The key declares Float values while the constructor accepts an int parameter.
 */
public class RowOneRightHeadrestHeightPosRequest extends SignalRequest {

    public RowOneRightHeadrestHeightPosRequest(int params) {
        super(mSignalKey, params);
    }

    public static final int FUNCTION_ID = 755303168;
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 4, Float.class, 0);
}
