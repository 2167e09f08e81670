/*
 * Request built by handing one shared SignalKey to super, with an int value or, from the
 * no-argument form, null.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ShowTypeDteSetRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x24203000;

    /**
     * Static and shared by every instance, so reassigning it changes the key of all requests built
     * afterwards.
     */
    public static SignalKey mSignalKey =  new SignalKey(FUNCTION_ID, 0, Integer.class, 0);

    public ShowTypeDteSetRequest(int value) {
        super(mSignalKey, value);
    }

    public ShowTypeDteSetRequest() {
        super(mSignalKey, null);
    }
}
