/*
 * Builds the row one left lighting request; the four row classes share one function id and differ
 * only by zone, which is 1 here.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftRequest extends SignalRequest {
    public static final int FUNCTION_ID = 553980672;

    /**
     * 一排 左
     *
     * @param params 状态
     */
    public RowOneLeftRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 1;
    }

    public RowOneLeftRequest() {
        this.functionId = FUNCTION_ID;
    }
}
