/*
 * Wraps an Int in an EscSportModeRequest and sends it through the drive synchronizer; any non-Int
 * value is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.driving.EscSportModeRequest

internal object EscSportModeSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mDriveSynchronizer.sendRequest(EscSportModeRequest(value))
    }
}
