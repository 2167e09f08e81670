/*
 * Builds a request that sends a float percentage to a fixed function ID, with preload forced to
 * false.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/***********************************
 * desc: 透明度百分比
 ***********************************/
public class SelectWindowTransparencyRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x21030500;
    public SelectWindowTransparencyRequest(float param)
    {
        // This is the only request in the group that stores a float in params, so params must be
        // of a type that accepts a float.
        params = param;
        functionId = FUNCTION_ID;
        this.preload = false;
    }

}
