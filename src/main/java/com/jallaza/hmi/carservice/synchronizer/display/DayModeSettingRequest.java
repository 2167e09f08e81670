/*
 * Request carrying an int under id 0x20150100, whose mode values are derived from that id by
 * adding 1, 2 or 3.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class DayModeSettingRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x20150100;

    /**
     * Each mode is the id plus an offset: day is 0x20150101, night 0x20150102, auto 0x20150103.
     */
    public static final int DAYMODE_SETTING_DAY = FUNCTION_ID + 1;
    public static final int DAYMODE_SETTING_NIGHT = FUNCTION_ID + 2;
    public static final int DAYMODE_SETTING_AUTO = FUNCTION_ID + 3;

    public DayModeSettingRequest(int value) {
        functionId =FUNCTION_ID;
        params = value;
    }

    public DayModeSettingRequest() {
        super();
        functionId = FUNCTION_ID;
    }

    /**
     * Maps each mode label to its derived value; three entries, built once at class
     * initialization.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            put("IVehicle.DAYMODE_SETTING_DAY", DAYMODE_SETTING_DAY);//日间
            put("IVehicle.DAYMODE_SETTING_NIGHT", DAYMODE_SETTING_NIGHT);//夜间
            put("IVehicle.DAYMODE_SETTING_AUTO", DAYMODE_SETTING_AUTO);//自动
        }
    };

}
