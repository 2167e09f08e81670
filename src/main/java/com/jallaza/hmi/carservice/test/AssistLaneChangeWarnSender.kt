/*
 * Wraps an Int value in AssistLaneChangeWarnRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.AssistLaneChangeWarnRequest

/**
 * Description: 辅助驾驶-辅助变道提醒开关
 */
internal object AssistLaneChangeWarnSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // Only an Int continues; a Long such as 0L sends nothing and raises no error.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(AssistLaneChangeWarnRequest(value))
    }
}
