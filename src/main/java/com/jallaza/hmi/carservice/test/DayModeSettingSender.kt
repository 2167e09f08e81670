/*
 * Callable singleton that passes an Int to the display synchronizer inside a
 * DayModeSettingRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.display.DayModeSettingRequest

object DayModeSettingSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // The value goes through as given; no range is checked here.
        if (value is Int) {
            CarSynchronizer.getInstance().mDisplaySynchronizer
                .sendRequest(DayModeSettingRequest(value))
        }
    }
}
