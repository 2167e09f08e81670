/*
 * Callable singleton that wraps a Float in a BrightnessNightRequest for the display synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.display.BrightnessNightRequest

object BrightnessNightSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Invoking with 0.8 sends nothing because it is a Double, while 0.8f is sent.
        if (value is Float) {
            CarSynchronizer.getInstance().mDisplaySynchronizer
                .sendRequest(BrightnessNightRequest(value))
        }
    }
}
