package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.BackrestRequest

/**
 * Declared as Function1<Any, Unit>, which is the same type as the (Any) -> Unit used by the other
 * senders.
 */
object RowOneRightBackrestSender : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        if (p1 is Int) {
            // The zone is always 4 here; callers supply only the value as an Int.
            val request = BackrestRequest(4, p1)
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(request)
        }
    }
}
