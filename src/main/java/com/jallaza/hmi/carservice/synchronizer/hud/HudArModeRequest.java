/*
 * Builds AR HUD mode commands as SignalRequest objects, with params holding the chosen mode and,
 * in the value-carrying form only, an explicit zone.
 */
package com.jallaza.hmi.carservice.synchronizer.hud;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class HudArModeRequest extends SignalRequest {
    /*AR HUD模式设置反馈
    * 地址: 0x27020200
    * 状态：
    * 普通模式，AR模式，自动模式*/
    public static final int FUNCTION_ID = 0x27020200; //AR HUD模式设置反馈

    public HudArModeRequest(int hudArMode) {
        this.functionId = FUNCTION_ID;
        this.params = hudArMode;
        // Zone is set to 0 only in this constructor; the no-argument form leaves zone as
        // inherited.
        this.zone = 0x00;
    }
    public HudArModeRequest() {
        this.functionId= FUNCTION_ID;
    }

}
