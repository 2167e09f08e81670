/*
 * Wraps an Int argument in a RowOneRightPosSetRequest and sends it through the seat synchronizer
 * from CarSynchronizer.getInstance().
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightPosSetRequest

object RowOneRightPosSetSender : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        // Any argument that is not an Int is dropped silently.
        if (p1 is Int) {
            val request = RowOneRightPosSetRequest(p1)
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(request)
        }
    }
}
