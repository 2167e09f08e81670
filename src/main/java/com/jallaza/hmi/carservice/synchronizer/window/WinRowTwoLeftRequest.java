/*
 * Sets a float params and zone 256 under the shared window FUNCTION_ID, with preload off. The
 * no-argument constructor leaves zone and preload at their defaults.
 */
package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class WinRowTwoLeftRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x21030300;
    public WinRowTwoLeftRequest(float value) {
        super();
        functionId = FUNCTION_ID;
        params = value;
        zone = 256;  // bit8
        preload = false;
    }
    public WinRowTwoLeftRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
