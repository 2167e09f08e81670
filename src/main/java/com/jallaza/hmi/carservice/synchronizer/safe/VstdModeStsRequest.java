/*
 * Request for function 0x20240100 through a static SignalKey, carrying either an int value or
 * null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#VSTD_MODE_STS}
 * 展示模式
 */
public class VstdModeStsRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20240100;
    /**
     * Integer.MIN_VALUE as the second argument; one key object for every instance.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public VstdModeStsRequest(int parameter) {
        // Any int is boxed and passed on unchecked.
        super(mSignalKey, parameter);
    }
    public VstdModeStsRequest() {
        // null means no value is carried.
        super(mSignalKey, null);
    }
}
