/*
 * Builds the row two right request with the shared row function id; only the state constructor
 * sets zone 64, the empty one leaves the zone as inherited.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowTwoRightRequest extends SignalRequest{
    public static final int FUNCTION_ID = 553980672;

    /**
     * 二排 右
     * @param params 状态
     */
    public RowTwoRightRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 64;
    }

    public RowTwoRightRequest() {
        this.functionId = FUNCTION_ID;
    }
}
