/*
 * Describes the ESM volume signal: FUNCTION_ID, four level values and a table mapping IVehicle
 * level names to those values for params.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 *ESM音效
 */
public class EsmVolumeRequest extends SignalRequest {
    public final static int ESM_VOLUME_LEVEL_OFF = 0;
    /**
     * Non-off levels are FUNCTION_ID plus 1, 2 or 3; LOW is 0x201A0200 + 1, HIGH is 0x201A0200 +
     * 3, while OFF is plain 0.
     */
    public final static int ESM_VOLUME_LEVEL_LOW = 0x201A0201;
    public final static int ESM_VOLUME_LEVEL_MID = 0x201A0202;
    public final static int ESM_VOLUME_LEVEL_HIGH = 0x201A0203;

    public static final int FUNCTION_ID = 0x201A0200;

    /**
     * Filled once at class load; get on an unlisted name returns null rather than a default level.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("IVehicle.ESM_VOLUME_LEVEL_OFF", ESM_VOLUME_LEVEL_OFF);
        put("IVehicle.ESM_VOLUME_LEVEL_LOW", ESM_VOLUME_LEVEL_LOW);
        put("IVehicle.ESM_VOLUME_LEVEL_MID", ESM_VOLUME_LEVEL_MID);
        put("IVehicle.ESM_VOLUME_LEVEL_HIGH", ESM_VOLUME_LEVEL_HIGH);
    }};

    public EsmVolumeRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public EsmVolumeRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
