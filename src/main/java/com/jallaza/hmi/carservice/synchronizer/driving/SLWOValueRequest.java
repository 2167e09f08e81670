/*
 * Builds requests for a value setting; both constructors store FUNCTION_ID, and the int overload
 * also stores the value in params. mapValue lists the allowed values under their decimal text.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SLWOValueRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x28060500;

    public SLWOValueRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public SLWOValueRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Same entries as SLWOValueMaxRequest; "200" maps to 200.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("100", 100);
        put("120", 120);
        put("150", 150);
        put("200", 200);
        put("250", 250);
    }};

}
