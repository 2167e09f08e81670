/*
 * Builds a signal request for FUNCTION_ID and keeps mapValue, which maps the text of three
 * Color.rgb calls to the packed colour ints they produce.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import android.graphics.Color;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class BotZonesColorSetRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x2A020100;

    public BotZonesColorSetRequest(int params) {
        functionId = FUNCTION_ID;
        this.params = params;
    }
    public BotZonesColorSetRequest() {
        functionId = FUNCTION_ID;
    }

    /**
     * Color.rgb sets alpha to 0xFF, so the key "Color.rgb(0, 105, 225)" maps to 0xFF0069E1 and
     * "Color.rgb(100, 105, 0)" maps to 0xFF646900.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>()
    {
        {
            {put("Color.rgb(192, 105, 225)", Color.rgb(192, 105, 225));}
            {put("Color.rgb(100, 105, 0)", Color.rgb(100, 105, 0));}
            {put("Color.rgb(0, 105, 225)", Color.rgb(0, 105, 225));}
        }
    };
}
