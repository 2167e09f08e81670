/*
 * Wraps an Int value in a LightMainZonesRequest for the light synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.light.LightMainZonesRequest

internal val LightMainZonesSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mLightSynchronizer.sendRequest(LightMainZonesRequest(value))
    }
}
