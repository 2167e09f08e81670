/*
 * Builds a SignalRequest under FUNCTION_ID with a float params. mapValue turns the strings "0",
 * "10", "50", "70" and "100" into the same numbers as floats.
 */
package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class WindowTransparencyRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x21030500;
    /**
     * Any other key returns null, and passing that null to the float constructor would throw
     * NullPointerException when it unboxes.
     */
    public static final HashMap<String, Float> mapValue = new HashMap<String, Float>(){{
        put("0", 0f);
        put("10", 10f);
        put("50", 50f);
        put("70", 70f);
        put("100", 100f);

    }};

    public WindowTransparencyRequest(float value){
        super();
        functionId = FUNCTION_ID;
        params = value;
    }

    public WindowTransparencyRequest(){
        super();
        functionId = FUNCTION_ID;
    }
}
