/*
 * Sends an Int value through the safe synchronizer, wrapped in a PowerOnOffRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.safe.PowerOnOffRequest

internal val SafePowerOnOffSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mSafeSynchronizer.sendRequest(PowerOnOffRequest(value))
    }
}
