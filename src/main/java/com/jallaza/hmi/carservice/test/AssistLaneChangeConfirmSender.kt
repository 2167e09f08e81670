/*
 * Wraps an Int value in AssistLaneChangeConfirmRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.AssistLaneChangeConfirmRequest

/**
 * Description: 辅助驾驶-辅助变道确认模式
 */
internal object AssistLaneChangeConfirmSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // Any value that is not an Int ends the call here, so no request is built.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(AssistLaneChangeConfirmRequest(value))
    }
}
