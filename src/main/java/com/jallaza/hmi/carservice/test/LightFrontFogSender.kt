/*
 * Passes an Int value to the light synchronizer as a FrontFogRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.light.FrontFogRequest

internal val LightFrontFogSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mLightSynchronizer.sendRequest(FrontFogRequest(value))
    }
}
