/*
 * Wraps an Int in a RoadSighInfoRequest and sends it via CarSynchronizer's mAdasSynchronizer; any
 * non-Int value is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.RoadSighInfoRequest

internal object RoadSighInfoSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(RoadSighInfoRequest(value))
        }
    }

}
