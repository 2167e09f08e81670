/*
 * Request for function 0x20230B00 through a static SignalKey, carrying either an int value or
 * null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#PAS_ALRM_DEACTVN}
 * 乘客报警
 */
public class PasAlrmDeactvnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230B00;
    /**
     * Second and last key arguments are 0, and the one key object serves all instances.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public PasAlrmDeactvnRequest(int parameter) {
        super(mSignalKey, parameter);
    }

    public PasAlrmDeactvnRequest() {
        // null leaves the request without a parameter.
        super(mSignalKey, null);
    }
}
