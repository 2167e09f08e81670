/*
 * Request for function 0x20230D00 through a static SignalKey, holding either an int value or null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#GDPR_THEFT_NOTIFI}
 * GDPR 用途验证改进，可以关闭
 */
public class GdprTheftNotifiRequest extends SignalRequest{
    public static final int FUNCTION_ID = 0x20230D00;
    /**
     * Second and last key arguments are both 0, as in most of the requests in this package.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID,0, Integer.class,0);
    public GdprTheftNotifiRequest(int parameter) {
        // The int passes straight through; this class gives it no meaning and no bounds.
        super(mSignalKey, parameter);
    }

    public GdprTheftNotifiRequest() {
        super(mSignalKey,null);
    }
}
