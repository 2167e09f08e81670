/*
 * Value-less request under the Float-typed key for 0x20150600, built like the max request one
 * offset higher.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BrightnessMinRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x20150000 + 0x600;

    /**
     * One static key reused by every instance.
     */
    public static SignalKey mSignalKey =  new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Float.class, 0);

    public BrightnessMinRequest() {
        super(mSignalKey, null);
    }

}
