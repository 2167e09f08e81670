/*
 * Callable singleton that forwards a Float to the display synchronizer as a
 * BrightnessBacklightRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessBacklightRequest

object BrightnessBacklightSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // A Double such as 0.5 fails this check and is ignored; only 0.5f is sent.
        if (value is Float) {
            CarSynchronizer.getInstance().mDisplaySynchronizer
                .sendRequest(BrightnessBacklightRequest(value))
        }
    }
}
