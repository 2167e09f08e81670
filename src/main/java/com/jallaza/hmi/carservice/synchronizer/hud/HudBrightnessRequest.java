/*
 * Builds HUD brightness commands as SignalRequest objects. params holds the caller's int, and
 * mapValue offers only the on/off pair built from the local constants.
 */
package com.jallaza.hmi.carservice.synchronizer.hud;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class HudBrightnessRequest extends SignalRequest {
    public static final int COMMON_VALUE_ON = 1;    //开
    public static final int COMMON_VALUE_OFF = 0;    //关
    /*HUD亮度
    * 地址：0x27010500
    * 状态：参数待定*/
    public static final int FUNCTION_ID = 0x27010500; //HUD亮度
    /**
     * The map holds just the 1/0 pair, so a brightness level other than these has to be passed
     * straight to the int constructor.
     */
    public static final HashMap< String, Integer > mapValue = new HashMap< String, Integer >(){{
        put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
        put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
    }};

    /**
     * Stores the brightness value unchanged in params, without any range check.
     */
    public HudBrightnessRequest(int hudBrightness) {
        this.functionId= FUNCTION_ID;
        this.params=hudBrightness;
    }
    public HudBrightnessRequest() {
        this.functionId= FUNCTION_ID;
    }

}
