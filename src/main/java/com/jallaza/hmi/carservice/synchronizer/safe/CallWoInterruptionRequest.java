/*
 * Request for function 0x20230200 through a shared SignalKey; the int constructor carries the
 * switch value and the no-arg constructor carries null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#CALL_WO_INTERRUPTION}
 * 无干扰通话：1是打开，0是关闭
 */
public class CallWoInterruptionRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230200;
    /**
     * Built once at class load and reused by every instance of this request.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public CallWoInterruptionRequest(int parameter) {
        // No range check is made here, so any int reaches SignalRequest unchanged.
        super(mSignalKey, parameter);
    }

    public CallWoInterruptionRequest() {
        super(mSignalKey, null);
    }
}
