/*
 * Callable singleton that wraps an Int in a SelectChildLockLeftModeRequest for the door
 * synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectChildLockLeftModeRequest

object SelectChildLockLeftModeSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Non-Int values are dropped without sending or throwing.
        if (value is Int) {
            CarSynchronizer.getInstance().mDoorSynchronizer
                .sendRequest(SelectChildLockLeftModeRequest(value))
        }
    }
}
