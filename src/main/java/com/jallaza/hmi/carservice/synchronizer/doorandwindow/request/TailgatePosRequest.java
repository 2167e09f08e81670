/*
 * Wraps one shared signal key for a fixed function ID into requests that either carry an integer
 * value or carry none.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/***********************************
 * desc: 尾门开启状态
 ***********************************/
public class TailgatePosRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21110100;

    /**
     * Unlike TailgatePercRequest, which passes 0, this key passes Integer.MIN_VALUE as its second
     * argument, and both constructors share it.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public TailgatePosRequest(int value)
    {
        super(mSignalKey, value);
    }

    /**
     * Passes null as the value, giving a request with no payload.
     */
    public TailgatePosRequest()
    {
        super(mSignalKey, null);
    }

}
