/*
 * Forwards an Int value to the safe synchronizer as a PrivateLockRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.safe.PrivateLockRequest

/**
 * The synchronizer instance is fetched again on each invocation.
 */
internal val SafePrivateLockSender: (Any) -> Unit = { value ->
    if (value is Int) {
        // Only Int input is sent.
        CarSynchronizer.getInstance().mSafeSynchronizer.sendRequest(PrivateLockRequest(value))
    }
}
