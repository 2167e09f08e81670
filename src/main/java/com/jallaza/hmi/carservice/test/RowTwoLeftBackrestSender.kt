package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.BackrestRequest

/**
 * Callback that forwards an Int as a backrest request with fixed zone 16; values of any
 * other type are ignored.
 */
object RowTwoLeftBackrestSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            // Zone 16 here and 64 in RowTwoRightBackrestSender are the only difference between the
            // two backrest senders.
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(
                BackrestRequest(
                    16,
                    value
                )
            )
        }
    }
}
