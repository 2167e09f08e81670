/*
 * Wraps an Int in a HudBrightnessRequest and sends it through the HUD synchronizer; any non-Int
 * value is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.hud.HudBrightnessRequest

internal object HudBrightnessSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mHudSynchronizer.sendRequest(HudBrightnessRequest(value))
    }
}
