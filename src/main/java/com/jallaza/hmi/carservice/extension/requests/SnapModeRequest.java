/*
 * A FatSignalRequest subclass whose open and close return this for chaining. main sends the array
 * of a freshly opened instance through HMICarServiceAPI.sendRequest.
 */
package com.jallaza.hmi.carservice.extension.requests;

import com.jallaza.hmi.carservice.HMICarServiceAPI;
import com.jallaza.hmi.carservice.extension.FatSignalRequest;

public class SnapModeRequest extends FatSignalRequest {

    public SnapModeRequest() {
        super();
    }

    public SnapModeRequest open() {
        return this;
    }

    public SnapModeRequest close() {
        return this;
    }

    public static void main() {
        HMICarServiceAPI.sendRequest(new SnapModeRequest().open().getRequests());
    }
}
