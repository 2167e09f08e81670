/*
 * Builds a request by pairing the given int with a static SignalKey, built once at class load from
 * FUNCTION_ID, through the SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LightSpeechCorrinReminderRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x2A080500;

    /**
     * All instances share this key.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public LightSpeechCorrinReminderRequest(int onoff) {
        super(mSignalKey, onoff);
    }
}
