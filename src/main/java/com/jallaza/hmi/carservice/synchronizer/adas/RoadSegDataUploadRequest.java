/*
 * Builds requests for function id 539167232 on one SignalKey, made once in the static block and
 * shared by every instance, with or without a value.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RoadSegDataUploadRequest extends SignalRequest {
    public static final int FUNCTION_ID = 539167232;
    public static SignalKey mSignalKey;

    static {
        mSignalKey = new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
    }

    public RoadSegDataUploadRequest(int params) {
        super(mSignalKey, params);
    }

    /**
     * Passes null as the value, so the request carries the shared key and no payload.
     */
    public RoadSegDataUploadRequest() {
        super(mSignalKey, null);
    }
}
