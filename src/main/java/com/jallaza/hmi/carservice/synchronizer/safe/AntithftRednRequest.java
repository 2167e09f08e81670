/*
 * Wraps function 0x20230C00 as a SignalRequest through a single static SignalKey, either with an
 * int value or with none.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#ANTITHFT_REDN}
 */
public class AntithftRednRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230C00;
    /**
     * The second key argument is 0 here, while several sibling requests pass Integer.MIN_VALUE;
     * the key object is shared by every instance.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public AntithftRednRequest(int parameter) {
        super(mSignalKey, parameter);
    }

    public AntithftRednRequest() {
        // null leaves this request without a parameter value.
        super(mSignalKey, null);
    }
}
