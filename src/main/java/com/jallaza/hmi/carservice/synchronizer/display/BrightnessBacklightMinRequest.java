/*
 * Value-less request under key 0x29020300, built like the backlight max request with a Float-typed
 * key and a null value.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BrightnessBacklightMinRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x29020300;


    /**
     * One static key reused by every instance.
     */
    public static SignalKey mSignalKey =  new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Float.class, 0);

    public BrightnessBacklightMinRequest() {
        super(mSignalKey, null);
    }
}
