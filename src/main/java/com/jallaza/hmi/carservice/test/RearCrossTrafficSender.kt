/*
 * Forwards an Int as a RearCrossTrafficRequest to the mAdasSynchronizer of the CarSynchronizer
 * instance; other types are silently dropped.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.RearCrossTrafficRequest

internal object RearCrossTrafficSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(RearCrossTrafficRequest(value))
        }
    }
}
