/*
 * Builds HUD snow-mode commands as SignalRequest objects, with params holding an on/off value.
 * Unlike the sibling requests, mapValue reads its two values from CommonHelper getters instead of
 * local constants.
 */
package com.jallaza.hmi.carservice.synchronizer.hud;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

public class HudSnowModeRequest extends SignalRequest {
    /*雪地模式设置反馈*/
    public static final int FUNCTION_ID = 0x27020100; //雪地模式设置反馈
    /**
     * The getters run once, when this class initializes, so later changes in CommonHelper do not
     * reach this map.
     */
    public static final HashMap< String, Integer > mapValue = new HashMap< String, Integer >(){{
        put("ICarFunction.COMMON_VALUE_ON", CommonHelper.getCOMMON_VALUE_ON());
        put("ICarFunction.COMMON_VALUE_OFF", CommonHelper.getCOMMON_VALUE_OFF());
    }};

    public HudSnowModeRequest(int hudSnowMode) {
        this.functionId= FUNCTION_ID;
        this.params=hudSnowMode;
    }
    public HudSnowModeRequest() {
        this.functionId= FUNCTION_ID;
    }

}
