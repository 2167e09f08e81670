/*
 * Builds the rear fog signal request; the state-taking constructor also fixes the zone at 128,
 * while the empty one sets only the function id.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RearFogRequest extends SignalRequest {

    public static final int FUNCTION_ID = 553977088;

    /**
     * 后雾灯
     *
     * @param params 状态
     */
    public RearFogRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 128;
    }

    public RearFogRequest() {
        this.functionId = FUNCTION_ID;
    }
}
