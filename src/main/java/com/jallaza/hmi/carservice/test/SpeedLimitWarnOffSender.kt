/*
 * Wraps an Int value in SpeedLimitWarnOffRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.SpeedLimitWarnOffRequest

/**
 * Description: 限速提醒开关设定
 */
internal object SpeedLimitWarnOffSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // Any non-Int value ends the call without building a request.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(SpeedLimitWarnOffRequest(value))
    }
}
