package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneMassageSwitchRequest

/**
 * Sends a row-one massage switch request with zone 1 and the Int value second; non-Int input
 * sends nothing.
 */
object RowOneLeftMassageSwitchSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            // There is no check that the value is an on/off flag, so any Int, such as 2, is sent
            // as it is.
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(
                RowOneMassageSwitchRequest(
                    1,
                    value
                )
            )
        }
    }
}
