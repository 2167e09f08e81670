package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneMassageProgramRequest

/**
 * Same as RowOneLeftMassageProgramSender but with first argument 4; the Int goes second, and
 * non-Int input sends nothing.
 */
object RowOneRightMassageProgramSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            // Any Int, including zero or negatives, is forwarded without range checks. The
            // synchronizer singleton is fetched fresh on each call.
            CarSynchronizer.getInstance()
                .mSeatSynchronizer
                .sendRequest(
                    RowOneMassageProgramRequest(
                        4,
                        value
                    )
                )
        }
    }
}
