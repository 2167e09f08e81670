/*
 * Wraps an Int value in TrafficSignRecRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.TrafficSignRecRequest

/**
 * Description: 交通标志识别设定
 */
internal object TrafficSignRecSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A non-Int value is dropped silently, and nothing reaches the synchronizer.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(TrafficSignRecRequest(value))
    }
}
