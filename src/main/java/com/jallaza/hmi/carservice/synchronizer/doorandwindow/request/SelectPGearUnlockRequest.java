/*
 * Wraps a single static signal key for a fixed function ID into a request that carries one integer
 * value.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SelectPGearUnlockRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x2C010A00;

    /**
     * Unlike the door-level keys, which pass 0, this key passes Integer.MIN_VALUE as its second
     * argument.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public SelectPGearUnlockRequest(int value)
    {
        super(mSignalKey, value);
    }

}
