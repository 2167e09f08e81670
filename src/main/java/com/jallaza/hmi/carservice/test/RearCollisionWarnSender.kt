/*
 * Turns an Int into a RearCollisionWarnRequest and passes it to CarSynchronizer's
 * mAdasSynchronizer; non-Int input is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.RearCollisionWarnRequest

internal object RearCollisionWarnSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(RearCollisionWarnRequest(value))
        }
    }

}
