/*
 * Builds a request that sends one integer parameter to a fixed function ID, alongside a table
 * naming its allowed values.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SelectTwoStepRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x20100A00;
    /**
     * OFF maps to 0 and ON to 1; the constructor takes the int directly and never consults this
     * map.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            put("IVehicle.TWOSTEP_UNLOCKING_OFF", 0);
            put("IVehicle.TWOSTEP_UNLOCKING_ON", 1);
        }
    };
    public SelectTwoStepRequest(int param)
    {
        this.params = param;
        this.functionId = FUNCTION_ID;
    }

}
