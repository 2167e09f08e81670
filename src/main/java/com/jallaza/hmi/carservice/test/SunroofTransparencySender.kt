/*
 * Passes an Int value to the window synchronizer of the CarSynchronizer instance as a
 * SunroofTransparencyRequest; any other value type is ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.window.SunroofTransparencyRequest

internal object SunroofTransparencySender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mWindowSynchronizer.sendRequest(SunroofTransparencyRequest(value))
    }
}
