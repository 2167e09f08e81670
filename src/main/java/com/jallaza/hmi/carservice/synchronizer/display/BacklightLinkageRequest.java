/*
 * Request carrying an int under id 0x29010100, with a label table whose on and off values come
 * from CommonHelper.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

public class BacklightLinkageRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x29010100;


    public BacklightLinkageRequest(int value) {
        functionId = FUNCTION_ID;
        params = value;
    }

    /**
     * params stays as super() leaves it; only the id is set.
     */
    public BacklightLinkageRequest() {
        super();
        functionId = FUNCTION_ID;
    }

    /**
     * The getters are called once when this class initializes, so the map keeps those results even
     * if the getters later return something else.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            put("ICarFunction.COMMON_VALUE_ON", CommonHelper.INSTANCE.getCOMMON_VALUE_ON());
            put("ICarFunction.COMMON_VALUE_OFF", CommonHelper.INSTANCE.getCOMMON_VALUE_OFF());
        }
    };
}
