/*
 * Builds the general rear mirror request with a caller-chosen zone; it shares its function id with
 * the left and right classes, which fix zones 1 and 4.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RearMirrorRequest extends SignalRequest {
    public static final int FUNCTION_ID = 554041856;

    public RearMirrorRequest(int params, int zone) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = zone;
    }

    public RearMirrorRequest() {
        this.functionId = FUNCTION_ID;
    }
}
