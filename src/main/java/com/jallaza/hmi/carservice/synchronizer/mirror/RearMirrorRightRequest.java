/*
 * Builds the right rear mirror request with the shared rear mirror function id and the same on/off
 * constants and name lookup as the left class.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class RearMirrorRightRequest extends SignalRequest {
    public static final int COMMON_VALUE_OFF = 0;
    public static final int COMMON_VALUE_ON = 1;
    public static final int FUNCTION_ID = 554041856;

    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
            put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
        }
    };

    /**
     * 右后视镜
     *
     * @param params 状态
     */
    public RearMirrorRightRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        // Zone 4 separates this from the left request's zone 1, since both send the same function
        // id; RearMirrorRequest takes either as an argument instead.
        this.zone = 4;
    }

    public RearMirrorRightRequest() {
        this.functionId = FUNCTION_ID;
    }

}
