/*
 * Sends an Int value to the safe synchronizer as a VideoResolutionRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.safe.VideoResolutionRequest

internal val SafeVideoResolutionSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mSafeSynchronizer.sendRequest(VideoResolutionRequest(value))
    }
}
