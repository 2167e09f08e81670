/*
 * Forwards an Int as a PdcSwitchRequest to CarSynchronizer's mAdasSynchronizer; any value that is
 * not an Int is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.PdcSwitchRequest

internal object PdcSwitchSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(PdcSwitchRequest(value))
        }
    }
}
