/*
 * Request for function 0x20221500 through a static SignalKey, carrying an int value or null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#RVDC_DATA_COLLECTION_SWITCH}
 */
public class RvdcDataCollectionSwitchRequest extends SignalRequest {
    /**
     * Neighbours 0x20221400 for the total switch and 0x20221600 for the remote diagnosis switch;
     * only the third byte differs.
     */
    public static final int FUNCTION_ID = 0x20221500;
    /**
     * One key object shared by all instances.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public RvdcDataCollectionSwitchRequest(int parameter) {
        super(mSignalKey, parameter);
    }

    public RvdcDataCollectionSwitchRequest() {
        // null means no value is carried.
        super(mSignalKey, null);
    }
}
