/*
 * Describes the warning volume signal: FUNCTION_ID, four level values and a table turning IVehicle
 * level names into those values for params.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 *预警音量
 */
public class WarningVolumeRequest extends SignalRequest {

    public static final int SOUND_WARNING_VOLUME_LEVEL_OFF = 0;
    /**
     * Non-off levels are FUNCTION_ID plus 1, 2 or 3; MID is 0x201D0100 + 2, while OFF is plain 0.
     */
    public static final int SOUND_WARNING_VOLUME_LEVEL_LOW = 0x201D0101;
    public static final int SOUND_WARNING_VOLUME_LEVEL_MID = 0x201D0102;
    public static final int SOUND_WARNING_VOLUME_LEVEL_HIGH = 0x201D0103;

    public static final int FUNCTION_ID = 0x201D0100;

    /**
     * Built once at class load; a name outside these four returns null, which throws if unboxed to
     * int.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("IVehicle.SOUND_WARNING_VOLUME_LEVEL_OFF", SOUND_WARNING_VOLUME_LEVEL_OFF);
        put("IVehicle.SOUND_WARNING_VOLUME_LEVEL_LOW", SOUND_WARNING_VOLUME_LEVEL_LOW);
        put("IVehicle.SOUND_WARNING_VOLUME_LEVEL_MID", SOUND_WARNING_VOLUME_LEVEL_MID);
        put("IVehicle.SOUND_WARNING_VOLUME_LEVEL_HIGH", SOUND_WARNING_VOLUME_LEVEL_HIGH);
    }};

    public WarningVolumeRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    /**
     * Sets only the function id; params is left as SignalRequest's constructor leaves it.
     */
    public WarningVolumeRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
