/*
 * Wraps an Int value in TrafficLightAttRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.TrafficLightAttRequest

/**
 * Description: 交通灯提醒设定
 */
internal object TrafficLightAttSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // Only an Int continues; any value of another type sends nothing.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(TrafficLightAttRequest(value))
    }
}
