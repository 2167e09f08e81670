package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class WindowTransparencyRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x21030500;
    /**
     * Keys are percentage strings; only 0, 10, 50, 70 and 100 are listed, so any other string
     * gives null.
     */
    public static final HashMap<String, Float> mapValue = new HashMap<String, Float>(){{
        put("0", (float)0.00);
        put("10", (float) 10.00);
        put("50", (float) 50.00);
        put("70", (float) 70.00);
        put("100", (float) 100.);

    }};

    /**
     * The value is a float percentage, such as 50.0 for the "50" entry.
     */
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
