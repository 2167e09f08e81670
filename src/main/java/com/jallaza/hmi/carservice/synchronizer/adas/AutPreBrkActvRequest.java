/*
 * Builds requests for function ID 0x20230800 through a SignalKey instead of setting functionId
 * directly.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Aut Pre Brk Actv.
 */
public class AutPreBrkActvRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230800;
    /**
     * Static and not final, so every request built after it is set shares this one key object; the
     * no-argument constructor passes null as the value.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
    public AutPreBrkActvRequest(int param) {
        super(mSignalKey, param);
    }

    public AutPreBrkActvRequest() {
        super(mSignalKey, null);
    }
}
