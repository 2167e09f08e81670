/*
 * Wraps an Int value in TrafficLightAttSoundRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.TrafficLightAttSoundRequest

/**
 * Description: 交通灯提醒声音设定
 */
internal object TrafficLightAttSoundSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A Long, Float or String value returns here, so no request is sent.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(TrafficLightAttSoundRequest(value))
    }
}
