/*
 * Sets a float params and zone 32 under the shared window FUNCTION_ID, with preload false. The
 * no-argument form leaves zone and preload alone.
 */
package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class WinRowOneRightRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x21030300;
    public WinRowOneRightRequest(float value) {
        super();
        functionId = FUNCTION_ID;
        params = value;
        zone = 32;  // bit5
        preload = false;
    }
    public WinRowOneRightRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
