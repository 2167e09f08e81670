/*
 * Callable singleton that passes an Int to the display synchronizer inside a DayModeSyncRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.display.DayModeSyncRequest

object DayModeSyncSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Other types return without sending or throwing.
        if (value is Int) {
            CarSynchronizer.getInstance().mDisplaySynchronizer
                .sendRequest(DayModeSyncRequest(value))
        }
    }
}
