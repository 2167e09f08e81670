/*
 * Wraps an Int in a LaneKeepAidWarnRequest and sends it through CarSynchronizer's
 * mAdasSynchronizer; other value types are silently dropped.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.LaneKeepAidWarnRequest

internal object LaneKeepAidWarnSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(LaneKeepAidWarnRequest(value))
        }
    }
}
