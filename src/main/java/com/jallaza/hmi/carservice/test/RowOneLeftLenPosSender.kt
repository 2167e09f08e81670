/*
 * Wraps a Float argument in a RowOneLeftLenPosRequest and sends it through the seat synchronizer
 * from CarSynchronizer.getInstance().
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftLenPosRequest

object RowOneLeftLenPosSender : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        // An Int such as 5 is not converted here, so no request is sent.
        if (p1 is Float) {
            val request = RowOneLeftLenPosRequest(p1)
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(request)
        }
    }
}
