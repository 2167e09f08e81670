/*
 * Builds a request that sends one integer parameter to a fixed function ID, and keeps a table of
 * named values for that parameter.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/***********************************
 * desc: reserved
 ***********************************/
public class SelectKeyLessModelRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x20100400;
    /**
     * Maps three name strings to integer values; the constructor never reads this map, so callers
     * must look a value up themselves and pass the int.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            put("IVehicle.KEYLESS_UNLOCKING_OFF", 0);
            put("IVehicle.KEYLESS_UNLOCKING_ALL_DOORS", 537920513);
            put("IVehicle.KEYLESS_UNLOCKING_SINGLE_DOOR", 537920514);
        }
    };

    public SelectKeyLessModelRequest(int param)
    {
        this.params = param;
        this.functionId = FUNCTION_ID;
    }

}
