/*
 * Forwards a Float value to the seat synchronizer as a RowOneRightCushionPosRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightCushionPosRequest

internal val RowOneRightCushionPosSender: (Any) -> Unit = { value ->
    if (value is Float) {
        CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(RowOneRightCushionPosRequest(value))
    }
}
