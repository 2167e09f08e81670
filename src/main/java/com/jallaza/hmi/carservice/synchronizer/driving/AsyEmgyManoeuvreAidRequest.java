/*
 * Defines a signal request whose key is a static SignalKey built once at class load and handed,
 * with the integer parameter, to the superclass constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class AsyEmgyManoeuvreAidRequest extends SignalRequest {


    public static final int FUNCTION_ID = 0x20240900;
    /**
     * Not final, so reassigning it changes the key used by every instance created afterwards.
     */
    public static SignalKey mSignalKey = new SignalKey(
            FUNCTION_ID,
            Integer.MIN_VALUE,
            Integer.class,
            0
    );

    public AsyEmgyManoeuvreAidRequest(int params) {
        super(mSignalKey, params);
    }
}
