/*
 * Wraps an Int value in SeatbeltComfortRequest and passes it to mAdasSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.SeatbeltComfortRequest

/**
 * Description: 安全带舒适设定
 */
internal object SeatbeltComfortSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // Only an Int is forwarded; a Long or String is dropped without error.
        if(value !is Int) return;
        CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(SeatbeltComfortRequest(value))
    }
}
