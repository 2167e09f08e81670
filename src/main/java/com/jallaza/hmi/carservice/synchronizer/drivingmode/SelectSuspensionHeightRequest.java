/*
 * Builds active-suspension height commands as SignalRequest objects, with params holding the
 * chosen level. FUNCTION_ID is private here, so other classes can only see the id through an
 * instance's functionId. mapValue lists the selectable levels.
 */
package com.jallaza.hmi.carservice.synchronizer.drivingmode;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SelectSuspensionHeightRequest extends SignalRequest {

    /**
     * 主动悬架高度调节
     * 地址：0x20190100*/
    private static final int FUNCTION_ID = 0x20190100;//主动悬架高度调节

    /**
     * Sets params to the level to apply, normally one of the mapValue values.
     */
    public SelectSuspensionHeightRequest(int select_suspension_height) {
        this.functionId = FUNCTION_ID;
        this.params = select_suspension_height;
    }

    /**
     * Only the function id is set, so no target height is carried.
     */
    public SelectSuspensionHeightRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * The OFF level maps to plain 0 and every other level is a literal int, so a zero in params
     * means off.
     */
    public static final HashMap< String, Integer> mapValue = new HashMap<String, Integer>(){{
        put("IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_OFF", 0);
        put("IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_HIGH_2", 0x20190101);
        put("IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_HIGH_1", 0x20190102);
        put("IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_NORMAL", 0x20190103);
        put("IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_LOW_1", 0x20190104);
        put("IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_LOW_2", 0x20190105);
    }};
}
