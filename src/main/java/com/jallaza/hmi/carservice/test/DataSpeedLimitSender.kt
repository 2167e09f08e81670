/*
 * Wraps an Int value in DataSpeedLimitRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.DataSpeedLimitRequest

/**
 * Description: 限速数据设定
 */
internal object DataSpeedLimitSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A non-Int value returns here, so no speed-limit request is sent.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(DataSpeedLimitRequest(value))
    }
}
