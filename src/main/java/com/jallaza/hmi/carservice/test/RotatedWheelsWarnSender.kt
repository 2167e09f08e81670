/*
 * Wraps an Int value in RotatedWheelsWarnRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.RotatedWheelsWarnRequest

/**
 * Description: 车轮转向提醒设定
 */
internal object RotatedWheelsWarnSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // If the value is not an Int, the call ends silently and nothing is sent.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(RotatedWheelsWarnRequest(value))
    }

}
