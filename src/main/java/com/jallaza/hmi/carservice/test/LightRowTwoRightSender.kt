/*
 * Lambda that sends an Int as a RowTwoRightRequest through the light synchronizer; other value
 * types do nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.light.RowTwoRightRequest

internal val LightRowTwoRightSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mLightSynchronizer.sendRequest(RowTwoRightRequest(value))
    }
}
