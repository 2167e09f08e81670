package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.seat.BackrestRequest

object BackrestSender : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        if (p1 is Int) {
            // The second argument is always 4 here; callers supply only the first value as an Int.
            val request = BackrestRequest(p1, 4)
            CarSynchronizer.getInstance().mSeatSynchronizer.sendRequest(request)
        }
    }
}
