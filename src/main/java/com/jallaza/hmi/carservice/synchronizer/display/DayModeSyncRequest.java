/*
 * Request under a shared Integer-typed key for 0x20150200 that carries an int or null, with on and
 * off values taken from CommonHelper.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.test.CommonHelper;

import java.util.HashMap;

public class DayModeSyncRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20150200;

    /**
     * Unlike the day-mode setting request, which assigns functionId directly, this class hands the
     * key to super.
     */
    public static SignalKey mSignalKey =  new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public DayModeSyncRequest(int value) {
        super(mSignalKey, value);
    }

    public DayModeSyncRequest() {
        super(mSignalKey, null);
    }

    /**
     * The getters run once at class initialization, so the map keeps the values they returned
     * then.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            put("ICarFunction.COMMON_VALUE_ON", CommonHelper.INSTANCE.getCOMMON_VALUE_ON());
            put("ICarFunction.COMMON_VALUE_OFF", CommonHelper.INSTANCE.getCOMMON_VALUE_OFF());
        }
    };
}
