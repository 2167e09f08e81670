/*
 * Describes the acoustic effect signal: its FUNCTION_ID, the allowed mode values, and a table that
 * turns a mode name string into the int passed as params.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * 音效模式
 */
public class AcousticEffectRequest extends SignalRequest {
    public final static int ACOUSTIC_EFFECT_MODE_OFF = 0x00000000;
    /**
     * Each non-off mode equals FUNCTION_ID plus 1, 2 or 3; JAZZ is 0x2e010100 + 1, THEATRE is
     * 0x2e010100 + 3.
     */
    public final static int ACOUSTIC_EFFECT_MODE_JAZZ = 0x2E010101;
    public final static int ACOUSTIC_EFFECT_MODE_OPERA = 0x2E010102;
    public final static int ACOUSTIC_EFFECT_MODE_THEATRE = 0x2E010103;

    public static final int FUNCTION_ID = 0x2e010100;

    /**
     * Double-brace initialization fills this anonymous HashMap subclass once at class load; an
     * unlisted name returns null, which throws if unboxed to int.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("IAudio.ACOUSTIC_EFFECT_MODE_OFF", ACOUSTIC_EFFECT_MODE_OFF);
        put("IAudio.ACOUSTIC_EFFECT_MODE_JAZZ", ACOUSTIC_EFFECT_MODE_JAZZ);
        put("IAudio.ACOUSTIC_EFFECT_MODE_OPERA", ACOUSTIC_EFFECT_MODE_OPERA);
        put("IAudio.ACOUSTIC_EFFECT_MODE_THEATRE", ACOUSTIC_EFFECT_MODE_THEATRE);
    }};

    public AcousticEffectRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public AcousticEffectRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
