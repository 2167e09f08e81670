/*
 * Callback that sends a RowOneMassageProgramRequest through the seat synchronizer of the
 * CarSynchronizer singleton, with fixed first argument 1 and the Int value second, so input 2
 * becomes (1, 2); non-Int input sends nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneMassageProgramRequest

object RowOneLeftMassageProgramSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance()
                .mSeatSynchronizer
                .sendRequest(
                    RowOneMassageProgramRequest(
                        1,
                        value
                    )
                )
        }
    }
}
