package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectAllDoorRequest

/**
 * 全部车门设置（类型 1）
 */
object SelectAllDoorLeftOneSender :(Any) -> Unit {
    /**
     * Shares SelectAllDoorRequest with the other all-door senders; the caller's Int goes through
     * unchanged as the first argument.
     */
    override fun invoke(p1: Any) {
        // Any non-Int argument, including a boxed Long or a String, is silently dropped and
        // nothing is sent.
        if (p1 is Int) {
           // The fixed second argument 1 is the only difference from the other all-door senders.
           val request=SelectAllDoorRequest(p1,1)
            CarSynchronizer.getInstance().mDoorSynchronizer.sendRequest(request)
        }
    }

}
