/*
 * Request for function 0x20231100 through one static SignalKey, carrying either an int value or
 * null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#RAIN_SNSR_SNVTY}
 * 雨量传感器灵敏度
 */
public class RainSnsrSnvtyRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20231100;
    /**
     * Second and last key arguments are 0; one key object serves all instances.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public RainSnsrSnvtyRequest(int parameter) {
        // The int is boxed and passed on without any range check.
        super(mSignalKey, parameter);
    }

    public RainSnsrSnvtyRequest() {
        super(mSignalKey, null);
    }
}
