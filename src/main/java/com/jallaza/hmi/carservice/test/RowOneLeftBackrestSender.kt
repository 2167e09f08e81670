package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.BackrestRequest

/**
 * Lambda property. Any non-Int, including a Float such as 5f, sends nothing.
 */
internal val RowOneLeftBackrestSender: (Any) -> Unit = { value ->
    if (value is Int) {
        // The zone is always 1 here; only the value comes from the caller's Int.
        CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(BackrestRequest(1, value))
    }
}
