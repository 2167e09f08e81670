/*
 * Request under a shared Float-typed key for 0x29020100 that carries a float level or null, with a
 * table of preset levels.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class BrightnessBacklightRequest  extends SignalRequest {

    public static final int FUNCTION_ID = 0x29020100;

    public static SignalKey mSignalKey =  new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Float.class, 0);

    /**
     * Passes the float with the shared key; the no-argument form passes null instead.
     */
    public BrightnessBacklightRequest(float value) {
        super(mSignalKey, value);
    }

    public BrightnessBacklightRequest() {
        super(mSignalKey, null);
    }

    /**
     * Five presets from 0 to 1, keyed by labels such as "0.5 Progress" mapping to 0.5f; built once
     * at class initialization.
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
