/*
 * Callable singleton that sends an Int as a LockRearSeatRequest through the display synchronizer,
 * not the door one.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.display.LockRearSeatRequest

object LockRearSeatSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Other types are ignored.
        if (value is Int) {
            CarSynchronizer.getInstance().mDisplaySynchronizer
                .sendRequest(LockRearSeatRequest(value))
        }
    }
}
