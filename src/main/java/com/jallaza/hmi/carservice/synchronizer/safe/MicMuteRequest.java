/*
 * Request for function 0x100300 routed with SignalKey.PROCESSOR_DVR; it always carries an int and
 * offers a lookup from named on and off strings to the ints 1 and 0.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * 请求：
 * {@link FuncId#MIC_MUTE}
 * 麦克风静音  0正常 1静音
 */
public class MicMuteRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x100300;
    /**
     * Last argument is SignalKey.PROCESSOR_DVR rather than the 0 most requests here pass.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, SignalKey.PROCESSOR_DVR);
    /**
     * Double-brace initialisation creates an anonymous HashMap subclass; the field is final but
     * the map itself stays mutable, and lookups must match the key text exactly.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            put("IDvrFunction.COMMON_VALUE_ON", 1);
            put("IDvrFunction.COMMON_VALUE_OFF", 0);
        }
    };

    /**
     * Only constructor, so a mute request cannot be built without a value.
     */
    public MicMuteRequest(int parameter) {
        super(mSignalKey, parameter);
    }
}
