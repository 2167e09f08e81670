/*
 * Builds requests for function ID 0x20230900 by passing a shared SignalKey and the value to the
 * SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Aut Pre Brk Snvty Seld.
 */
public class AutPreBrkSnvtySeldRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230900;
    /**
     * Created once when the class loads and reused by every instance; the no-argument constructor
     * hands the superclass a null value with it.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
    public AutPreBrkSnvtySeldRequest(int param) {
        super(mSignalKey, param);
    }

    public AutPreBrkSnvtySeldRequest() {
        super(mSignalKey, null);
    }
}
