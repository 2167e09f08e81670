/*
 * Builds the fold rear mirror request, where the caller picks both the state and the zone; the
 * empty constructor sets only the function id.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class FoldRearMirrorRequest extends SignalRequest {
    public static final int FUNCTION_ID = 554041600;

    public FoldRearMirrorRequest(int params, int zone) {
        this.functionId = FUNCTION_ID;
        this.params = params;
        this.zone = zone;
    }

    public FoldRearMirrorRequest() {
        this.functionId = FUNCTION_ID;
    }
}
