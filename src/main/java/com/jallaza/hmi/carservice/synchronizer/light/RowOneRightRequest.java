/*
 * Builds the row one right request; it reuses the function id of the other row classes, so zone
 * value 4 is what tells them apart.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneRightRequest extends SignalRequest {
    public static final int FUNCTION_ID = 553980672;

    /**
     * 一排 右
     *
     * @param params 状态
     */
    public RowOneRightRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 4;
    }

    public RowOneRightRequest() {
        this.functionId = FUNCTION_ID;
    }
}
