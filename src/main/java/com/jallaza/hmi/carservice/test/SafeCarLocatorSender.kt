/*
 * Sends an Int value to the safe synchronizer as a CarLocatorRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.safe.CarLocatorRequest

internal val SafeCarLocatorSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mSafeSynchronizer.sendRequest(CarLocatorRequest(value))
    }
}
