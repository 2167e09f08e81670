/*
 * Sets a float params and zone 512 under the shared window FUNCTION_ID, with preload false. The
 * empty constructor sets only functionId.
 */
package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class WinRowTwoRightRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x21030300;
    public WinRowTwoRightRequest(float value) {
        super();
        functionId = FUNCTION_ID;
        params = value;
        zone = 512;  // bit9
        preload = false;
    }
    public WinRowTwoRightRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
