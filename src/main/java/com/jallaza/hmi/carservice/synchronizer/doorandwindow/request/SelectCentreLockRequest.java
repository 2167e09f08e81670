/*
 * Builds a request that sends one integer parameter to a fixed function ID, with no zone or
 * preload set here, so the base class values apply.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/***********************************
 * desc: reserved
 ***********************************/
public class SelectCentreLockRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x20100900;
    public SelectCentreLockRequest(int param)
    {
        this.params = param;
        this.functionId = FUNCTION_ID;
    }

}
