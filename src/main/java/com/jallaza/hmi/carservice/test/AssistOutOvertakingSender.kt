/*
 * Wraps an Int value in AssistOutOvertakingRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.AssistOutOvertakingRequest

/**
 * Description: 辅助驾驶-超车设定
 */
internal object AssistOutOvertakingSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A value of any type other than Int is dropped here, and the caller is not told.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(AssistOutOvertakingRequest(value))
    }
}
