/*
 * Builds requests for function ID 0x28050100 and defines four parking warning volume levels, with
 * a table that turns a level named as a constant into its number.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * Pdc Warning Volume: 关闭 / 低 / 中 / 高.
 */
public class PdcWarningVolumeRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x28050100;
    public PdcWarningVolumeRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public PdcWarningVolumeRequest() {
        this.functionId = FUNCTION_ID;
    }
    /**
     * Off is zero; low, mid and high are the function ID plus 1, 2 and 3, so 0x28050100 + 3 gives
     * 0x28050103 for high.
     */
    public static final int PDC_WARNING_VOLUME_OFF = 0x0;
    public static final int PDC_WARNING_VOLUME_LOW = 0x28050101;
    public static final int PDC_WARNING_VOLUME_MID = 0x28050102;
    public static final int PDC_WARNING_VOLUME_HIGH = 0x28050103;

    /**
     * Lookups need the IADAS prefix exactly as written; any other spelling returns null.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){
        {
            put("IADAS.PDC_WARNING_VOLUME_OFF",PDC_WARNING_VOLUME_OFF);
            put("IADAS.PDC_WARNING_VOLUME_LOW",PDC_WARNING_VOLUME_LOW);
            put("IADAS.PDC_WARNING_VOLUME_MID",PDC_WARNING_VOLUME_MID);
            put("IADAS.PDC_WARNING_VOLUME_HIGH",PDC_WARNING_VOLUME_HIGH);
        }
    };
}
