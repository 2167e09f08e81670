/*
 * Wraps an Int value in SpeedLimitWarnRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.SpeedLimitWarnRequest

/**
 * Description: 限速提醒设定
 */
internal object SpeedLimitWarnSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A non-Int value is ignored here, and the caller gets no error.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(SpeedLimitWarnRequest(value))
    }
}
