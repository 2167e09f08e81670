/*
 * Wraps one shared signal key for a fixed function ID into requests that either carry an integer
 * value or carry none.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/***********************************
 * desc: 尾门开启高度
 ***********************************/
public class RearDoorOpenPosRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21110270;

    /**
     * The key pairs the function ID with 0 as second argument and the Integer type, and both
     * constructors reuse it.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public RearDoorOpenPosRequest(int value)
    {
        super(mSignalKey, value);
    }

    /**
     * Passes null as the value, giving a request with no payload.
     */
    public RearDoorOpenPosRequest()
    {
        super(mSignalKey, null);
    }
}
