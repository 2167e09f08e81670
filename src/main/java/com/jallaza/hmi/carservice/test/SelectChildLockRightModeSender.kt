/*
 * Callable singleton that wraps an Int in a SelectChildLockRightModeRequest for the door
 * synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectChildLockRightModeRequest

object SelectChildLockRightModeSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // For input such as "2" or 2L nothing is sent.
        if (value is Int) {
            CarSynchronizer.getInstance().mDoorSynchronizer
                .sendRequest(SelectChildLockRightModeRequest(value))
        }
    }
}
