package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.CushionRequest

/**
 * Callback that forwards an Int as a cushion request with fixed zone 1; values of any
 * other type are ignored.
 */
object RowOneLeftCushionSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            // The right-side sender passes 4 to the same CushionRequest. Only that first argument
            // differs, and the Int is unchecked.
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(
                CushionRequest(
                    1,
                    value
                )
            )
        }
    }
}
