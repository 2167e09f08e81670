/*
 * Builds requests that choose a level for one function. Constructors set FUNCTION_ID and
 * optionally params, and mapValue resolves interface-style level names to the numeric codes
 * defined below, which a caller can pass as params.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SteeringAssLevelRequest extends SignalRequest {
    /**
     * 转向助力等级
     */
    public static final int FUNCTION_ID = 0x20070800;


    public SteeringAssLevelRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public SteeringAssLevelRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Off is 0, while high, medium and low are FUNCTION_ID plus 1, 2 and 3, so high has the
     * smallest code (0x20070801).
     */
    public static final int STEERING_ASSISTANCE_LEVEL_OFF = 0;
    public static final int STEERING_ASSISTANCE_LEVEL_HIGH = 0x20070801;
    public static final int STEERING_ASSISTANCE_LEVEL_MEDIUM = 0x20070802;
    public static final int STEERING_ASSISTANCE_LEVEL_LOW = 0x20070803;
    /**
     * Example: get("IVehicle.STEERING_ASSISTANCE_LEVEL_LOW") returns 0x20070803; names not listed
     * return null.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("IVehicle.STEERING_ASSISTANCE_LEVEL_OFF", STEERING_ASSISTANCE_LEVEL_OFF);
        put("IVehicle.STEERING_ASSISTANCE_LEVEL_HIGH", STEERING_ASSISTANCE_LEVEL_HIGH);
        put("IVehicle.STEERING_ASSISTANCE_LEVEL_MEDIUM", STEERING_ASSISTANCE_LEVEL_MEDIUM);
        put("IVehicle.STEERING_ASSISTANCE_LEVEL_LOW", STEERING_ASSISTANCE_LEVEL_LOW);
    }};
}
