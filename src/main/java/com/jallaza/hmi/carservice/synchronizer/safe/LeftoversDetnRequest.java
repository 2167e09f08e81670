/*
 * Request for function 0x20230500 built on one static SignalKey, with either an int switch value
 * or no value.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#LEFTOVERS_DETN}
 *  遗留物识别功能开关
 */
public class LeftoversDetnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230500;
    /**
     * Shared by every instance and read at construction time, so replacing it affects only
     * requests created later.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public LeftoversDetnRequest(int parameter) {
        // Any int is boxed and passed on unchecked.
        super(mSignalKey, parameter);
    }

    public LeftoversDetnRequest() {
        super(mSignalKey, null);
    }
}
