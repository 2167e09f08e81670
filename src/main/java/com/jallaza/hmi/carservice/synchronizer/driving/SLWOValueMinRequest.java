/*
 * Defines requests for one value using only a no-argument constructor that sets FUNCTION_ID.
 * mapValue holds the permitted values keyed by their decimal strings.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SLWOValueMinRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x28060700;

    public SLWOValueMinRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Example: "20" maps to 20, while "30" is absent and returns null.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("0", 0);
        put("10", 10);
        put("20", 20);
        put("50", 50);
    }};

}
