/*
 * Sends an integer to function 0xA0005005 at zone 0x10; the other three open classes share this ID
 * with zones 0x01, 0x04, 0x40.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SelectRearOpenLeftRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0xA0005005;

    public SelectRearOpenLeftRequest(int value)
    {
        params = value;
        functionId = FUNCTION_ID;
        zone = 0x10;
    }
}
