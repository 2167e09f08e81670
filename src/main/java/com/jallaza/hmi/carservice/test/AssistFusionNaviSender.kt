/*
 * Wraps an Int value in AssistFusionNaviRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.AssistFusionNaviRequest

/**
 * Description: 辅助驾驶-融合导航开关设定
 */
internal object AssistFusionNaviSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // Only an Int gets through; for example, 1L is a Long and is dropped silently.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(AssistFusionNaviRequest(value))
    }
}
