/*
 * Sends an integer to function 0x21020300 at zone 0x1; the right and rear classes share this ID
 * and differ only by zone.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SelectDoorOpenPosLeftRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21020300;


    public SelectDoorOpenPosLeftRequest(int value)
    {
        params = value;
        functionId = FUNCTION_ID;
        zone = 0x1;
    }
}
