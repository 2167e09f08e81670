/*
 * Any Int received is wrapped in a DriverAssistRequest and sent through CarSynchronizer's
 * mAdasSynchronizer; other types are silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.DriverAssistRequest

internal object DriverAssistSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(DriverAssistRequest(value))
        }
    }
}
