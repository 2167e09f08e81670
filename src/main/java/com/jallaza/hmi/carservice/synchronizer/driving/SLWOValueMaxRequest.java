/*
 * Describes requests for one value, with only a no-argument constructor, so params is never set
 * here. mapValue lists the allowed values keyed by their decimal text.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SLWOValueMaxRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x28060600;

    public SLWOValueMaxRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Each key is the string form of its value, e.g. "150" maps to 150.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("100", 100);
        put("120", 120);
        put("150", 150);
        put("200", 200);
        put("250", 250);
    }};
}
