/*
 * Passes an Int value to the safe synchronizer as a MicMuteRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.safe.MicMuteRequest

internal val SafeMicMuteSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mSafeSynchronizer.sendRequest(MicMuteRequest(value))
    }
}
