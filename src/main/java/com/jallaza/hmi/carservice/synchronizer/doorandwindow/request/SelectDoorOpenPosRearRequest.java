/*
 * Sends an integer to function 0x21020300 at zone 0x20000000; the left and right classes share
 * this ID with other zones.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class SelectDoorOpenPosRearRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21020300;


    public SelectDoorOpenPosRearRequest(int value)
    {
        params = value;
        functionId = FUNCTION_ID;
        zone = 0x20000000;
    }
}
