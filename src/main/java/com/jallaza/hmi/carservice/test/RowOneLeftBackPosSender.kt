/*
 * Callback that forwards a Float as a RowOneLeftBackPosRequest through the seat synchronizer of
 * the CarSynchronizer singleton; an Int such as 3, or any other type, sends nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftBackPosRequest

object RowOneLeftBackPosSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Float) {
            CarSynchronizer.getInstance()
                .mSeatSynchronizer
                .sendRequest(RowOneLeftBackPosRequest(value))
        }
    }
}
