package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectAllDoorRequest

/**
 * 全部车门设置（类型 1）
 */
object SelectAllDoor1Sender :(Any) -> Unit {
    override fun invoke(p1: Any) {
        // Any non-Int argument, including a boxed Long or a String, is silently dropped and
        // nothing is sent.
        if (p1 is Int) {
           // The second argument is fixed at 1; it is the only thing that differs from the 4, 16
           // and 64 senders.
           val request=SelectAllDoorRequest(p1,1)
            CarSynchronizer.getInstance().mDoorSynchronizer.sendRequest(request)
        }
    }

}
