/*
 * Builds HUD activation commands as SignalRequest objects, with params holding the caller's value.
 * There is no mapValue table, so callers supply the raw int.
 */
package com.jallaza.hmi.carservice.synchronizer.hud;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class HudActiveRequest extends SignalRequest {
    /*HUD激活
    * 地址：0x20110100
    * 状态：参数待定*/
    public static final int FUNCTION_ID = 0x20110100; //HUD激活

    public HudActiveRequest(int hudActive) {
        this.functionId= FUNCTION_ID;
        this.params=hudActive;
    }
    /**
     * Only the function id is set, so no activation value is carried.
     */
    public HudActiveRequest() {
        this.functionId= FUNCTION_ID;
    }

}
