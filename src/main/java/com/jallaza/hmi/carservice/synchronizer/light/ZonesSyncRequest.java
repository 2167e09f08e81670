/*
 * Builds the zones sync request, whose state value says whether zones are synchronized; neither
 * constructor sets a zone, only the function id and state.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ZonesSyncRequest extends SignalRequest {
    public static final int FUNCTION_ID = 704709632;

    /**
     * 是否多区同步
     *
     * @param params 状态
     */
    public ZonesSyncRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public ZonesSyncRequest() {
        this.functionId = FUNCTION_ID;
    }
}
