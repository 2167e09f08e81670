/*
 * Request for function 0x20230300 through one static SignalKey, carrying either an int switch
 * value or no value.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#SMOKING_VENTN}
 *  吸烟场景识别功能开关
 */
public class SmokingVentnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230300;
    /**
     * Second and last key arguments are 0; all instances share this key.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public SmokingVentnRequest(int parameter) {
        // The int is boxed and not range-checked.
        super(mSignalKey, parameter);
    }

    public SmokingVentnRequest() {
        super(mSignalKey, null);
    }
}
