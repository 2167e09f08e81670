/*
 * Wraps one shared signal key (fixed function ID, second argument 0, Integer type) into requests
 * that either carry an integer value or carry none.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class PwrDoorLvlPassRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21120200;
    /**
     * Both constructors hand this same static key to the base class.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
    public PwrDoorLvlPassRequest(int value)
    {
        super(mSignalKey, value);
    }

    /**
     * Passes null as the value, so the request carries no payload for this key.
     */
    public PwrDoorLvlPassRequest()
    {
        super(mSignalKey, null);
    }
}
