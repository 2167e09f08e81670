package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.driving.AutoHoldRequest

/**
 * 自动驻车设置
 */
object AutoHoldSender : (Any) -> Unit {
    override fun invoke(p1: Any) {
        if (p1 is Int) {
            val request = AutoHoldRequest(p1)
            // This request goes through mDriveSynchronizer, unlike the other senders, which all
            // use mDoorSynchronizer.
            CarSynchronizer.getInstance().mDriveSynchronizer.sendRequest(request)
        }
    }

}
