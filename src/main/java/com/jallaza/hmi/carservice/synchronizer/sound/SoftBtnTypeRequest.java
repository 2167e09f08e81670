/*
 * Describes the soft button sound signal: FUNCTION_ID, an off value and three type values, and a
 * table mapping IAudio type names to those values for params.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 *软件按键类型
 */
public class SoftBtnTypeRequest extends SignalRequest {
    public static final int SOFT_BUTTON_SOUND_TYPE_OFF = 0x00000000;
    /**
     * Each numbered type is FUNCTION_ID plus its number; TYPE_2 is 0x2E020100 + 2, while OFF is 0.
     */
    public static final int SOFT_BUTTON_SOUND_TYPE_1 = 0x2E020101;
    public static final int SOFT_BUTTON_SOUND_TYPE_2 = 0x2E020102;
    public static final int SOFT_BUTTON_SOUND_TYPE_3 = 0x2E020103;

    public static final int FUNCTION_ID = 0x2E020100;

    /**
     * Filled once at class load by an anonymous HashMap subclass; unlisted names give null.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("IAudio.SOFT_BUTTON_SOUND_TYPE_OFF", SOFT_BUTTON_SOUND_TYPE_OFF);
        put("IAudio.SOFT_BUTTON_SOUND_TYPE_1", SOFT_BUTTON_SOUND_TYPE_1);
        put("IAudio.SOFT_BUTTON_SOUND_TYPE_2", SOFT_BUTTON_SOUND_TYPE_2);
        put("IAudio.SOFT_BUTTON_SOUND_TYPE_3", SOFT_BUTTON_SOUND_TYPE_3);
    }};

    public SoftBtnTypeRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public SoftBtnTypeRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
