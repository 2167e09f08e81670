/*
 * Wraps an Int in a HudPositionRequest and sends it through the HUD synchronizer; any non-Int
 * value is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.hud.HudPositionRequest

internal object HudPositionSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mHudSynchronizer.sendRequest(HudPositionRequest(value))
    }
}
