/*
 * Wraps a Float, not an Int, in a ParkComfortModeRequest and sends it through the HUD
 * synchronizer; other values are ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.hud.ParkComfortModeRequest

internal object ParkComfortModeSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Float) return
        CarSynchronizer.getInstance().mHudSynchronizer.sendRequest(ParkComfortModeRequest(value))
    }
}
