/*
 * Wraps an Int in a SteeringWheelRequest and sends it through the HUD synchronizer; any non-Int
 * value is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.hud.SteeringWheelRequest

internal object SteeringWheelSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mHudSynchronizer.sendRequest(SteeringWheelRequest(value))
    }
}
