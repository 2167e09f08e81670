/*
 * Request for function 0x00100100 routed with SignalKey.PROCESSOR_DVR, always carrying an int,
 * with a map from resolution names to the values to send.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * 请求：
 * {@link FuncId#VIDEO_RESOLUTION}
 * 寻车录像分辨率
 */
public class VideoResolutionRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x00100100;
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, SignalKey.PROCESSOR_DVR);
    /**
     * Values are FUNCTION_ID plus 1 or 2, e.g. 0x00100100 + 2 = 0x00100102 for 1080p; the map is
     * mutable and keyed by literal strings.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String, Integer>(){
        {
            put("ISettings.RESOLUTION_720P_30FPS",0x00100101);
            put("ISettings.RESOLUTION_1080P_30FPS",0x00100102);
        }
    };

    public VideoResolutionRequest(int value) {
        // The value is passed as is; nothing checks it against mapValue.
        super(mSignalKey, value);
    }
}
