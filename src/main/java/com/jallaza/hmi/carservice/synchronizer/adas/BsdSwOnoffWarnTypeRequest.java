/*
 * Builds requests for function ID 0x20231000 by handing a SignalKey and the value to the
 * SignalRequest constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Bsd sw onoff warn_type.
 */
public class BsdSwOnoffWarnTypeRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20231000;
    /**
     * One static, non-final key shared by all instances; the empty constructor pairs it with null
     * instead of a value.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
    public BsdSwOnoffWarnTypeRequest(int param) {
        super(mSignalKey, param);
    }

    public BsdSwOnoffWarnTypeRequest() {
        super(mSignalKey, null);
    }
}
