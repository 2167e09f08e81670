/*
 * Request for function id -1610600445, with a lookup table from decimal text to the same number.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SpeedLimitWarnOffDataRequest extends SignalRequest {
    public static final int FUNCTION_ID = -1610600445;

    /**
     * Double-brace HashMap: an anonymous subclass whose initialiser adds four entries, each keyed
     * by its value's text, so get("50") yields 50 and an unlisted key such as "5" yields null.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){{
        put("0",0);
        put("10",10);
        put("50",50);
        put("100",100);
    }};

    public SpeedLimitWarnOffDataRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public SpeedLimitWarnOffDataRequest(){
        this.functionId = FUNCTION_ID;
    }
}
