/*
 * Request for function 0x20221600 through a static SignalKey, carrying an int value or null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#RVDC_REMOTE_DIAG_SWITCH}
 */
public class RvdcRemoteDiagSwitchRequest extends SignalRequest {
    /**
     * Differs from the total switch's 0x20221400 only in the third byte.
     */
    public static final int FUNCTION_ID = 0x20221600;
    /**
     * Created once at class load and shared by every instance.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public RvdcRemoteDiagSwitchRequest(int parameter) {
        // The int is boxed and passed on unchecked.
        super(mSignalKey, parameter);
    }

    public RvdcRemoteDiagSwitchRequest() {
        super(mSignalKey, null);
    }
}
