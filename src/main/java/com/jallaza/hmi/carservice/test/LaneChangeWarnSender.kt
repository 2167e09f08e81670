/*
 * An Int becomes a LaneChangeWarnRequest sent via CarSynchronizer's mAdasSynchronizer; any value
 * that is not an Int is silently dropped.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.LaneChangeWarnRequest

internal object LaneChangeWarnSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(LaneChangeWarnRequest(value))
        }
    }
}
