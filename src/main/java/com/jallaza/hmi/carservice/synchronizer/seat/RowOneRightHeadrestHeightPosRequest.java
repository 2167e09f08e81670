/*
 * Hands SignalRequest a static key and the float value; the key is built once, when the class is
 * initialized.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Float headrest height position, fixed to zone 4.
 */
public class RowOneRightHeadrestHeightPosRequest extends SignalRequest {

    public RowOneRightHeadrestHeightPosRequest(float params) {
        super(mSignalKey, params);
    }

    public static final int FUNCTION_ID = 755303168;
    /**
     * The key holds Float.class, while the non-Pos headrest class holds Integer.class under a
     * different id. The field is not final, so reassigning it affects later instances.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 4, Float.class, 0);
}
