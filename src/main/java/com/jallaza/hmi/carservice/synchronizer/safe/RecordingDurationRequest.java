/*
 * Request for function 0x20230E00 through a static SignalKey; its only constructor requires an int
 * value.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#RECORDING_DURATION}
 * 寻车录音时长
 */
public class RecordingDurationRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230E00;
    /**
     * Uses Integer.MIN_VALUE as the second key argument.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public RecordingDurationRequest(int parameter) {
        // No no-arg form exists, so this request always carries a value.
        super(mSignalKey, parameter);
    }
}
