/*
 * Builds a request by handing the int colour, with a static SignalKey for FUNCTION_ID, to the
 * SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class LightThemeColorRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x2A010200;

    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public LightThemeColorRequest(int color) {
        super(mSignalKey, color);
    }
}
