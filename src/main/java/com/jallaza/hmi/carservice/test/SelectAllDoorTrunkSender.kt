/*
 * Callable singleton that sends an Int to the door synchronizer as a SelectAllDoorRequest with a
 * fixed second argument.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectAllDoorRequest

object SelectAllDoorTrunkSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            // Only the first argument varies; the constant 536870912 is the same on every call.
            CarSynchronizer.getInstance().mDoorSynchronizer
                .sendRequest(SelectAllDoorRequest(value, 536870912))
        }
    }
}
