/*
 * Builds park-comfort commands as SignalRequest objects whose params is a float. mapValue offers
 * five progress steps, keyed by label.
 */
package com.jallaza.hmi.carservice.synchronizer.hud;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/*
* 驻车舒适性模式反馈     浮点数
* 地址：0x201E0100
* 状态：开启，关闭
* **/
public class ParkComfortModeRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x201E0100;//驻车舒适性模式
    /**
     * The values are Float, not Integer, so callers pass them to the float constructor. For
     * example, the entry "5 Progress" gives 5.0f.
     */
    public static final HashMap< String, Float > mapValue = new HashMap< String, Float >(){{
        put("1 Progress", 1.0f);
        put("3 Progress", 3.0f);
        put("5 Progress", 5.0f);
        put("7 Progress", 7.0f);
        put("10 Progress", 10.0f);
    }};

    /**
     * Stores the float unchanged in params; values between or beyond the map's steps are not
     * rejected.
     */
    public ParkComfortModeRequest(float parkComfortMode) {

        this.functionId = FUNCTION_ID;
        this.params=parkComfortMode;
    }

    public ParkComfortModeRequest() {
        this.functionId = FUNCTION_ID;
    }

}
