/*
 * Sends an Int setting to the door synchronizer as a SelectTwoStepRequest, looking up the
 * CarSynchronizer instance on each call; other argument types do nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectTwoStepRequest

/**
 * 两步解锁设置
 */
object SelectTwoStepSender :(Any) -> Unit {
    override fun invoke(p1: Any) {
        if (p1 is Int) {
           val request=SelectTwoStepRequest(p1)
            CarSynchronizer.getInstance().mDoorSynchronizer.sendRequest(request)
        }
    }

}
