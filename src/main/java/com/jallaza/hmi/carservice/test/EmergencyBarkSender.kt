/*
 * Forwards an Int as an EmergencyBarkRequest to the mAdasSynchronizer of the CarSynchronizer
 * instance; non-Int values are silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.EmergencyBarkRequest

internal object EmergencyBarkSender : (Any) -> Unit {

    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(EmergencyBarkRequest(value))
        }
    }

}
