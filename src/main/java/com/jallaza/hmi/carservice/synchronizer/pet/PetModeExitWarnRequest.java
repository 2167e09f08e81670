/*
 * Builds a signal request for function 0x2f030500 through one static SignalKey, carrying either an
 * int parameter or no value at all.
 */
package com.jallaza.hmi.carservice.synchronizer.pet;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#PET_MODE_EXIT_WARN}
 */
public class PetModeExitWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x2f030500;
    /**
     * Public and not final, so each constructor uses whatever key this field holds when it runs;
     * all instances share that object.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public PetModeExitWarnRequest(int parameter) {
        super(mSignalKey, parameter);
    }

    public PetModeExitWarnRequest() {
        // Passing null means the parameter slot is a reference type, so the int constructor's
        // value is boxed on the way up.
        super(mSignalKey, null);
    }
}
