/*
 * Turns an Int into a DriverPerforSupportRequest and passes it to the mAdasSynchronizer of the
 * CarSynchronizer instance; non-Int input does nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.DriverPerforSupportRequest

internal object DriverPerforSupportSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(DriverPerforSupportRequest(value))
        }
    }

}
