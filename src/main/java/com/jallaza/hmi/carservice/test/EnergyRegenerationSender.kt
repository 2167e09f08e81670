/*
 * Wraps an Int in an EnergyRegenerationRequest and sends it through the drive synchronizer; any
 * non-Int value is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.driving.EnergyRegenerationRequest

internal object EnergyRegenerationSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mDriveSynchronizer.sendRequest(EnergyRegenerationRequest(value))
    }
}
