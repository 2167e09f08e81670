/*
 * Builds a signal request that carries the phone-call reminder function id, optionally with a
 * caller-supplied state value; neither constructor sets a zone.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class PhoneCallReminderRequest extends SignalRequest {
    public static final int FUNCTION_ID = 704971776;

    public PhoneCallReminderRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public PhoneCallReminderRequest() {
        this.functionId = FUNCTION_ID;
    }
}
