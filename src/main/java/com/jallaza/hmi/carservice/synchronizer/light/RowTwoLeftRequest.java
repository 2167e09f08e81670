/*
 * Builds the row two left request, sharing its function id with the other row classes; zone 16,
 * set by the state constructor, selects this position.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowTwoLeftRequest extends SignalRequest {

    public static final int FUNCTION_ID = 553980672;

    /**
     * 二排 左
     *
     * @param params 状态
     */
    public RowTwoLeftRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 16;
    }

    public RowTwoLeftRequest() {
        this.functionId = FUNCTION_ID;
    }
}
