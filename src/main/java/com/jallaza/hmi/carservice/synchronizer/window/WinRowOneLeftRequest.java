/*
 * Sets a float params and zone 16 under the same FUNCTION_ID that WindowPosRequest uses. The
 * no-argument constructor sets neither zone nor preload.
 */
package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class WinRowOneLeftRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x21030300;
    public WinRowOneLeftRequest(float value) {
        super();
        functionId = FUNCTION_ID;
        params = value;
        zone = 16;  // bit4
        preload = false;
    }
    public WinRowOneLeftRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
