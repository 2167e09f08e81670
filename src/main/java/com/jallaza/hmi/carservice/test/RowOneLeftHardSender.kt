/*
 * Wraps an Int argument in a RowOneLeftHardRequest and sends it through the seat synchronizer from
 * CarSynchronizer.getInstance().
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftHardRequest

object RowOneLeftHardSender : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        // Any argument that is not an Int is dropped silently.
        if (p1 is Int) {
            val request = RowOneLeftHardRequest(p1)
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(request)
        }
    }
}
