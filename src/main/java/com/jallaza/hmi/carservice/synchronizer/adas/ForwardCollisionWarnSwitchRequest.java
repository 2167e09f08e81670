/*
 * Builds requests for function ID 0x200e0100 through a shared static SignalKey; the only
 * constructor takes a value, so every instance carries one.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Forward collision warn switch.
 */
public class ForwardCollisionWarnSwitchRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x200e0100;
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);
    public ForwardCollisionWarnSwitchRequest(int param) {
        super(mSignalKey, param);
    }
}
