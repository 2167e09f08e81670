/*
 * Wraps an Int value in SpeedLimitWarnOffDataRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.SpeedLimitWarnOffDataRequest

/**
 * Description: 限速提醒幅值设定
 */
internal object SpeedLimitWarnOffDataSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A value that is not an Int is dropped, for example the Long 5L.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(SpeedLimitWarnOffDataRequest(value))
    }
}
