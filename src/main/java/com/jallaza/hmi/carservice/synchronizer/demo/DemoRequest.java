/*
 * Request with function id 4 carrying an int, the kind DemoSynchronizer reads back as an Integer.
 */
package com.jallaza.hmi.carservice.synchronizer.demo;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DemoRequest extends SignalRequest {

    public DemoRequest(int value) {
        functionId = 4;
        params = value;
    }

    /**
     * params stays as super() leaves it.
     */
    public DemoRequest() {
        super();
        functionId = 4;
    }
}
