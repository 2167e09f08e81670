/*
 * Sends an Int value to the light synchronizer, wrapped in a LightBotZonesRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.light.LightBotZonesRequest

internal val LightBotZonesSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mLightSynchronizer.sendRequest(LightBotZonesRequest(value))
    }
}
