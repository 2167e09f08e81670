/*
 * A chainable FatSignalRequest subclass whose open and close return the same instance. main builds
 * one, calls open and passes its request array to HMICarServiceAPI.sendRequest.
 */
package com.jallaza.hmi.carservice.extension.requests;

import com.jallaza.hmi.carservice.HMICarServiceAPI;
import com.jallaza.hmi.carservice.extension.FatSignalRequest;

public class MagicSpaceRequest extends FatSignalRequest {

    public MagicSpaceRequest() {
        super();
    }

    public MagicSpaceRequest open() {
        return this;
    }

    public MagicSpaceRequest close() {
        return this;
    }

    public static void main() {
        HMICarServiceAPI.sendRequest(new MagicSpaceRequest().open().getRequests());
    }
}
