/*
 * Callback that sends a RowOneMassageStrengthRequest through the seat synchronizer of the
 * CarSynchronizer singleton, with fixed first argument 1 and the Int value second, so input 3
 * becomes (1, 3); non-Int input sends nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneMassageStrengthRequest

object RowOneLeftMassageStrengthSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance()
                .mSeatSynchronizer
                .sendRequest(
                    RowOneMassageStrengthRequest(
                        1,
                        value
                    )
                )
        }
    }
}
