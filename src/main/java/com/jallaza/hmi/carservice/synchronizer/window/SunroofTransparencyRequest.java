/*
 * Builds a SignalRequest under FUNCTION_ID with an int in params. mapValue maps the
 * "ICarFunction.COMMON_VALUE_ON/OFF" strings to values read from CommonHelper once, when the class
 * initializes.
 */
package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

//玻璃透明度
public class SunroofTransparencyRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20080700;
    /**
     * The CommonHelper getters run at class initialization. A later change in what they return is
     * not reflected here.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>(){{
        put("ICarFunction.COMMON_VALUE_ON", CommonHelper.getCOMMON_VALUE_ON());
        put("ICarFunction.COMMON_VALUE_OFF", CommonHelper.getCOMMON_VALUE_OFF());
    }};

    public SunroofTransparencyRequest(int value){
        super();
        functionId = FUNCTION_ID;
        params = value;
    }

    public SunroofTransparencyRequest(){
        super();
        functionId = FUNCTION_ID;
    }
}
