/*
 * Request carrying a float level or null under the Float-typed key for 0x20150400, between the day
 * key at offset 0x300 and max at 0x500.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class BrightnessNightRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20150000 + 0x400;

    public static SignalKey mSignalKey =  new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Float.class, 0);

    /**
     * Passes the float with the shared key; the no-argument form sends null.
     */
    public BrightnessNightRequest(float value) {
        super(mSignalKey, value);
    }

    public BrightnessNightRequest() {
        super(mSignalKey, null);
    }

    /**
     * Same five presets as the day table, 0 through 1, each keyed by a "Progress" label.
     */
    public static final HashMap<String, Float> mapValue = new HashMap<String, Float>() {
        {
            put("0 Progress", 0f);
            put("0.3 Progress", 0.3f);
            put("0.5 Progress", 0.5f);
            put("0.7 Progress", 0.7f);
            put("1 Progress", 1f);
        }
    };
}
