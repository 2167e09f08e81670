/*
 * Request for function 0x20160400 set by direct field assignment, plus a map from reminder-mode
 * names to the int values callers pass as params.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * 请求：
 * {@link FuncId#REMINDER_MODE}
 *
 *
 */

public class ReminderModeRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20160400;
    /**
     * Three values are FUNCTION_ID plus 1, 2 or 3, e.g. 0x20160400 + 3 = 0x20160403 for light with
     * sound; the off mode is 0, not FUNCTION_ID plus 0. The map is mutable and its keys are
     * literal strings.
     */
    public static final HashMap<String,Integer> mapValue = new HashMap<String, Integer>(){
        {
            put("IVehicle.CAR_LOCATOR_REMINDER_MODE_OFF", 0);
            put("IVehicle.CAR_LOCATOR_REMINDER_MODE_SOUND", 0x20160401);
            put("IVehicle.CAR_LOCATOR_REMINDER_MODE_LIGHT", 0x20160402);
            put("IVehicle.CAR_LOCATOR_REMINDER_MODE_LIGHT_SOUND", 0x20160403);
        }
    };

    public ReminderModeRequest(int value) {
        this.functionId = FUNCTION_ID;
        // The value is stored as given and is not checked against mapValue.
        this.params = value;
    }

    public ReminderModeRequest() {
        // params keeps SignalRequest's default.
        this.functionId = FUNCTION_ID;
    }
}
