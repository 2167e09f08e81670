/*
 * Request for function 0x20231200 built on one shared SignalKey, carrying an int value or null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#CAR_LOCATION_SET}
 * 寻车录音打开关闭
 */
public class CarLocationSetRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20231200;
    /**
     * Uses Integer.MIN_VALUE as the second key argument, unlike the requests here that pass 0.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public CarLocationSetRequest(int parameter) {
        // The int is boxed when handed to SignalRequest, and its range is not checked.
        super(mSignalKey, parameter);
    }

    public CarLocationSetRequest() {
        super(mSignalKey, null);
    }
}
