/*
 * Value-less request: its only constructor passes the shared key for 0x29020200, typed Float, with
 * a null value.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BrightnessBacklightMaxRequest  extends SignalRequest {

    public static final int FUNCTION_ID = 0x29020200;



    /**
     * Shared by all instances, so reassigning it changes every later request.
     */
    public static SignalKey mSignalKey =  new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Float.class, 0);

    public BrightnessBacklightMaxRequest() {
        super(mSignalKey, null);
    }
}
