/*
 * Builds a request that sends an integer to function 0x21020400 at zone 0x40, the ID also used at
 * zone 0x10 by the left-side class.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SelectChildLockRightModeRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21020400;

    public SelectChildLockRightModeRequest(int value)
    {
        params = value;
        functionId = FUNCTION_ID;
        zone = 0x40;
    }
}
