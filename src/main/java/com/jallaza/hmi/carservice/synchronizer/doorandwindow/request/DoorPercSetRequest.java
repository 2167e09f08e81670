/*
 * Builds a signal request that carries an integer value to a fixed function ID, with the caller's
 * loc argument stored as the zone.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DoorPercSetRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21110260;

    public DoorPercSetRequest(int param, int loc)
    {
        params = param;
        functionId = FUNCTION_ID;
        zone = loc;
        preload = false;
    }
}
