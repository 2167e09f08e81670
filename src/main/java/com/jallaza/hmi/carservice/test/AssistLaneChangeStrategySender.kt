/*
 * Wraps an Int value in AssistLaneChangeStrategyRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.AssistLaneChangeStrategyRequest

/**
 * Description:辅助驾驶-辅助变道策略
 */
internal object AssistLaneChangeStrategySender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A non-Int value, such as a Long or String, is ignored without any error.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(AssistLaneChangeStrategyRequest(value))
    }
}
