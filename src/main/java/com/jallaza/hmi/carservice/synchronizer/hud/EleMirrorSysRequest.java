/*
 * Builds electrochromic mirror commands as SignalRequest objects, with params holding an on/off
 * value. The local constants supply the two values listed in mapValue, whose keys are the
 * ICarFunction constant names as strings.
 */
package com.jallaza.hmi.carservice.synchronizer.hud;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/*
* 电致变色镜反馈
* 地址：0x23100200
* 状态：开启，关闭
* **/
public class EleMirrorSysRequest extends SignalRequest {
    /**
     * These two local constants are what mapValue stores, so changing them changes the values the
     * map hands out.
     */
    public static final int COMMON_VALUE_ON = 1;    //开
    public static final int COMMON_VALUE_OFF = 0;    //关
    /*电致变色镜反馈(mapValue这一行code不要去掉)*/
    public static final int FUNCTION_ID = 0x23100200; //电致变色镜反馈

    public static final HashMap< String, Integer > mapValue = new HashMap< String, Integer >(){{
        put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
        put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
    }};

    /**
     * Sets params to the on/off value, normally COMMON_VALUE_ON or COMMON_VALUE_OFF.
     */
    public EleMirrorSysRequest(int eleMirrorSys) {
        this.functionId= FUNCTION_ID;
        this.params=eleMirrorSys;
    }
    /**
     * Only the function id is set; params is not assigned.
     */
    public EleMirrorSysRequest() {
        this.functionId= FUNCTION_ID;
    }

}
