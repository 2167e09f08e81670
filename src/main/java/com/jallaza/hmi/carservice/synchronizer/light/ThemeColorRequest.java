/*
 * Builds the theme color signal request with the function id, the state value and an explicit zone
 * of 0.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * Theme color request.
 */
public class ThemeColorRequest extends SignalRequest {
    public static final int FUNCTION_ID = 704709120;
    /**
     * Empty anonymous map when the class loads, so get returns null for every key unless entries
     * are added elsewhere.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {};

    public ThemeColorRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = 0;
    }

    public ThemeColorRequest() {
        this.functionId = FUNCTION_ID;
    }
}
