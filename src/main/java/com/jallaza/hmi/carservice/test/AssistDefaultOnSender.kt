/*
 * Wraps an Int value in AssistDefaultOnRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.AssistDefaultOnRequest

/**
 * Description: 辅助驾驶-默认开启开关
 */
internal object AssistDefaultOnSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A Long, String or other non-Int value returns here without sending anything.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(AssistDefaultOnRequest(value))
    }
}
