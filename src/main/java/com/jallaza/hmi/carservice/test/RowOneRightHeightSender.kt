package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneHeightRequest

/**
 * Callback that forwards an Int as a row-one height request with fixed zone 4; other
 * types are ignored.
 */
object RowOneRightHeightSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            // This is the same RowOneHeightRequest as the left sender, with first argument 4
            // instead of 1. The Int is unchecked.
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(
                RowOneHeightRequest(
                    4,
                    value
                )
            )
        }
    }
}
