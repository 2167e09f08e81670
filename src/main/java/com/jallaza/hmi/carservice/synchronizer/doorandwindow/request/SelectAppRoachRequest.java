/*
 * Builds a request that sends one integer value to a fixed function ID, leaving zone and preload
 * as SignalRequest sets them.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SelectAppRoachRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x2C010100;
    public SelectAppRoachRequest(int value)
    {
        this.params = value;
        functionId = FUNCTION_ID;
    }

}
