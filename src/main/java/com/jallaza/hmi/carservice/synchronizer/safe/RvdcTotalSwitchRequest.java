/*
 * Request for function 0x20221400 through a static SignalKey, with an int value or with null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#RVDC_TOTAL_SWITCH}
 * rvdc总开关
 */
public class RvdcTotalSwitchRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20221400;
    /**
     * Integer.MIN_VALUE as the second argument, like the other two Rvdc switch requests.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public RvdcTotalSwitchRequest(int parameter) {
        // Any int is passed straight to SignalRequest.
        super(mSignalKey, parameter);
    }

    public RvdcTotalSwitchRequest() {
        // null leaves the request without a value.
        super(mSignalKey, null);
    }
}
