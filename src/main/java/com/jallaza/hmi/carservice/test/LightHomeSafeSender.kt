/*
 * Turns an Int value into a HomeSafeLightRequest and hands it to the light synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.light.HomeSafeLightRequest

internal val LightHomeSafeSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mLightSynchronizer.sendRequest(HomeSafeLightRequest(value))
    }
}
