/*
 * Builds a request that sends an integer to a fixed function ID at zone 0x10;
 * SelectChildLockRightModeRequest uses the same ID and differs only in zone.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/***********************************
 * desc: 儿童锁
 ***********************************/
public class SelectChildLockLeftModeRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21020400;

    public SelectChildLockLeftModeRequest(int value)
    {
        params = value;
        functionId = FUNCTION_ID;
        zone = 0x10;
    }
}
