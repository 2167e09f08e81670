/*
 * Takes an Int setting, wraps it in an AutoHoldRequest and sends it through the drive
 * synchronizer; a non-Int argument is dropped without effect.
 */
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
            CarSynchronizer.getInstance().mDriveSynchronizer.sendRequest(request)
        }
    }

}
