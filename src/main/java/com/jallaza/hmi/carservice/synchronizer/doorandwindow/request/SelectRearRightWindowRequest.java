/*
 * Sends an integer to function 0x21030300 at zone 0x200; the other three window classes share this
 * ID with zones 0x10, 0x20, 0x100.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SelectRearRightWindowRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21030300;

    public SelectRearRightWindowRequest(int value)
    {
        params = value;
        functionId = FUNCTION_ID;
        zone = 0x200;
    }

}
