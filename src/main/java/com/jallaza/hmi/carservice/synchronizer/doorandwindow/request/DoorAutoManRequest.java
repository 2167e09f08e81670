/*
 * Builds a signal request that writes one integer setting to a fixed function ID for a zone the
 * caller chooses.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/***********************************
 * desc: 电动尾门Request, 0:Auto 1:Man
 ***********************************/
public class DoorAutoManRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21110280;

    /**
     * Preload is set to false for every instance, whatever default SignalRequest gives it, while
     * the zone comes from the caller.
     */
    public DoorAutoManRequest(int param, int zone)
    {
        params = param;
        functionId = FUNCTION_ID;
        this.zone = zone;
        preload = false;
    }
}
