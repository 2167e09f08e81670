/*
 * Callable singleton that forwards an Int as a SelectDoorOpenPosRearRequest to the door
 * synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectDoorOpenPosRearRequest

object SelectDoorOpenPosRearSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Invoking with 1 sends SelectDoorOpenPosRearRequest(1), while invoking with 1.0 sends
        // nothing.
        if (value is Int) {
            CarSynchronizer.getInstance().mDoorSynchronizer
                .sendRequest(SelectDoorOpenPosRearRequest(value))
        }
    }
}
