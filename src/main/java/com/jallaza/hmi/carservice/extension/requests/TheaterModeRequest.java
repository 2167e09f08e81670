/*
 * A FatSignalRequest subclass whose open and close return this.
 */
package com.jallaza.hmi.carservice.extension.requests;

import com.jallaza.hmi.carservice.HMICarServiceAPI;
import com.jallaza.hmi.carservice.extension.FatSignalRequest;

public class TheaterModeRequest extends FatSignalRequest {

    public TheaterModeRequest() {
        super();
    }

    public TheaterModeRequest open() {
        return this;
    }

    public TheaterModeRequest close() {
        return this;
    }

    /**
     * Sends from one instance twice, after open and after close. Both times getRequests returns
     * the array stored at construction.
     */
    public static void demo() {
        TheaterModeRequest requests = new TheaterModeRequest();
        requests.open();
        HMICarServiceAPI.sendRequest(requests.getRequests());
        requests.close();
        HMICarServiceAPI.sendRequest(requests.getRequests());
    }
}
