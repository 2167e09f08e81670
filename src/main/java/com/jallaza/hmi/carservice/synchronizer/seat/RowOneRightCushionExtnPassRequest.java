/*
 * Builds a request by passing a shared static SignalKey and the integer value to SignalRequest.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightCushionExtnPassRequest extends SignalRequest {

    public RowOneRightCushionExtnPassRequest(int params) {
        super(mSignalKey, params);
    }

    public static final int FUNCTION_ID = 759630592;
    /**
     * FUNCTION_ID is a compile-time constant, so it is already set when this key is built. The
     * field is not final, so reassigning it changes what later instances pass.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
}
