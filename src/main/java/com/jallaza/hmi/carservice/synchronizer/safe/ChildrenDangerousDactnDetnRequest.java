/*
 * Request for function 0x20230400 through a shared SignalKey; the int constructor sends the switch
 * value and the no-arg constructor sends null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#CHILDREN_DANGEROUS_DACTN_DETN}
 * 儿童场景识别功能开关
 */
public class ChildrenDangerousDactnDetnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20230400;
    /**
     * One key object for every instance, read each time a constructor runs.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public ChildrenDangerousDactnDetnRequest(int parameter) {
        // Any int is accepted and boxed; no value checking happens in this class.
        super(mSignalKey, parameter);
    }

    public ChildrenDangerousDactnDetnRequest() {
        super(mSignalKey, null);
    }
}
