package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneMassageStrengthRequest

/**
 * Builds the same request as the data-32 callback, first argument 1, Int second; non-Int input
 * sends nothing.
 */
object SendCarDataActivityInitSeatData34 : (Any) -> Unit {
    override fun invoke(it: Any) {
        if (it is Int) {
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(
                RowOneMassageStrengthRequest(
                    1,
                    it
                )
            )
        }
    }
}
