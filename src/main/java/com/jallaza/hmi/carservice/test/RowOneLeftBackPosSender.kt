package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftBackPosRequest

object RowOneLeftBackPosSender : (Any) -> Unit {
    override fun invoke(it: Any) {
        // Only a Float passes; an Int such as 5 is not converted and sends no request at all.
        if (it is Float) {
            CarSynchronizer.getInstance()
                .mSeatSynchronizer
                .sendRequest(RowOneLeftBackPosRequest(it))
        }
    }
}
