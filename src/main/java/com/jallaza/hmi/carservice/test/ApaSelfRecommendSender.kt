/*
 * Sends an Int as an ApaSelfRecommendRequest through CarSynchronizer's mAdasSynchronizer; values
 * of any other type are silently dropped.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.ApaSelfRecommendRequest

internal object ApaSelfRecommendSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(ApaSelfRecommendRequest(value))
        }
    }
}
