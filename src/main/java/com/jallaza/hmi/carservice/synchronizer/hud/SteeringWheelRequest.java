/*
 * Builds steering-wheel heating commands as SignalRequest objects, with params holding an on/off
 * value taken from the local constants listed in mapValue.
 */
package com.jallaza.hmi.carservice.synchronizer.hud;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/*
* 方向盘加热反馈
* 地址: 0x21070100
* 状态：开，关
* */
public class SteeringWheelRequest extends SignalRequest {
    public static final int COMMON_VALUE_ON = 1;    //开
    public static final int COMMON_VALUE_OFF = 0;    //关
    /*方向盘加热反馈*/
    public static final int FUNCTION_ID = 0x21070100; //方向盘加热

    /**
     * The keys are ICarFunction constant names as strings, and the values are the local 1/0
     * constants, so a lookup by key gives the int to pass to the constructor.
     */
    public static final HashMap< String, Integer > mapValue = new HashMap< String, Integer >(){{
        put("ICarFunction.COMMON_VALUE_ON", COMMON_VALUE_ON);
        put("ICarFunction.COMMON_VALUE_OFF", COMMON_VALUE_OFF);
    }};

    /**
     * Sets params to the heating state, normally COMMON_VALUE_ON or COMMON_VALUE_OFF.
     */
    public SteeringWheelRequest(int steeringWheelHeating) {
        this.functionId = FUNCTION_ID;
        this.params = steeringWheelHeating;
    }
    public SteeringWheelRequest() {
        this.functionId = FUNCTION_ID;
    }

}
