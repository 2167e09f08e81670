/*
 * Request for function 0x00001005 routed with SignalKey.PROCESSOR_DVR; it takes no input and
 * always sends -1.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#SDCARD_FORMAT}
 * SD卡格式化
 */
public class SdcardFormatRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x00001005;
    /**
     * Last argument is SignalKey.PROCESSOR_DVR, where most requests here pass 0.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, SignalKey.PROCESSOR_DVR);
    public SdcardFormatRequest() {
        // The value is fixed at -1; callers cannot supply another.
        super(mSignalKey, -1);
    }
}
