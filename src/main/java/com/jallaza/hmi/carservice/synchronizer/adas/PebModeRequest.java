/*
 * Builds requests for function ID 0x20060200 and defines three mode values, with a table from
 * IVehicle-prefixed constant names to those numbers.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * Peb mode.
 */
public class PebModeRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20060200;
    public PebModeRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public PebModeRequest() {
        this.functionId = FUNCTION_ID;
    }
    /**
     * Off is zero; the PEB and MSP modes are the function ID plus 1 and 2, so 0x20060200 + 2 gives
     * 0x20060202 for MSP.
     */
    public static final int PEB_MODE_OFF = 0x0;
    public static final int PEB_MODE_PEB = 0x20060201;
    public static final int PEB_MODE_MSP = 0x20060202;

    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){
        {
            put("IVehicle.PEB_MODE_OFF",PEB_MODE_OFF);
            put("IVehicle.PEB_MODE_PEB",PEB_MODE_PEB);
            put("IVehicle.PEB_MODE_MSP",PEB_MODE_MSP);
        }
    };
}
