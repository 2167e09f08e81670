/*
 * Forwards an Int as a LaneKeepAidRequest to the mAdasSynchronizer of the CarSynchronizer
 * instance; non-Int values are silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.LaneKeepAidRequest

internal object LaneKeepAidSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(LaneKeepAidRequest(value))
        }
    }
}
