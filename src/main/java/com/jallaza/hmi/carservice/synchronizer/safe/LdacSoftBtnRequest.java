/*
 * Request for function 0x20230100, built on one static SignalKey with either an int value or a
 * null one.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#LDAC_SOFT_BTN}
 * LDAC 软按钮
 */
public class LdacSoftBtnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230100;
    /**
     * Created once when the class loads; every instance refers to this same key object.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public LdacSoftBtnRequest(int parameter) {
        super(mSignalKey, parameter);
    }

    public LdacSoftBtnRequest() {
        // null marks the request as carrying no value.
        super(mSignalKey, null);
    }
}
