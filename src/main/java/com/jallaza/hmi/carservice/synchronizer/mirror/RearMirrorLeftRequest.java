/*
 * Builds the left rear mirror request: the state constructor fixes zone 1, and the class exposes
 * on/off constants with a map from their string names.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RearMirrorLeftRequest extends SignalRequest {

    public static final int COMMON_VALUE_OFF = 0;
    public static final int COMMON_VALUE_ON = 1;
    public static final int FUNCTION_ID = 554041856;

    /**
     * Double-brace initialization fills both entries when the class loads; a key outside these two
     * strings yields null from get.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
        put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
    }};

    /**
     * 左后视镜
     *
     * @param params 状态
     */
    public RearMirrorLeftRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 1;
    }

    public RearMirrorLeftRequest() {
        this.functionId = FUNCTION_ID;
    }
}
