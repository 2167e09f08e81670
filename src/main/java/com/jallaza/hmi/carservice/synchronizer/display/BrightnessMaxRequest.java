/*
 * Value-less request: its only constructor sends the key for 0x20150500, typed Float, with a null
 * value.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BrightnessMaxRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x20150000 + 0x500;

    /**
     * Shared key, reused by every instance.
     */
    public static SignalKey mSignalKey =  new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Float.class, 0);

    public BrightnessMaxRequest() {
        super(mSignalKey, null);
    }
}
