/*
 * Lets the caller pick the zone directly, for example 16 as in WinRowOneLeftRequest, together with
 * a float params. preload is always false.
 */
package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class WindowPosRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x21030300;
    public WindowPosRequest(float value, int zone) {
        super();
        functionId = FUNCTION_ID;
        params = value;
        this.zone = zone;
        preload = false;
    }
}
