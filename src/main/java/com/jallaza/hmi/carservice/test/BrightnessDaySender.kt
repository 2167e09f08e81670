/*
 * Callable singleton that wraps a Float in a BrightnessDayRequest for the display synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessDayRequest

object BrightnessDaySender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Int or Double input, such as 1 or 1.0, is dropped without error.
        if (value is Float) {
            CarSynchronizer.getInstance().mDisplaySynchronizer
                .sendRequest(BrightnessDayRequest(value))
        }
    }
}
