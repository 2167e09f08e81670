package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneHeightRequest

/**
 * Callback that forwards an Int as a row-one height request with fixed zone 1; other
 * types are ignored.
 */
object RowOneLeftHeightSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            // The right-side sender passes 4 to the same RowOneHeightRequest. Only that first
            // argument differs, and the Int is unchecked.
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(
                RowOneHeightRequest(
                    1,
                    value
                )
            )
        }
    }
}
