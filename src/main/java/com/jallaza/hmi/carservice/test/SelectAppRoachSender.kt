/*
 * Sends an Int setting to the door synchronizer as a SelectAppRoachRequest, looking up the
 * CarSynchronizer instance on each call; other argument types do nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectAppRoachRequest

/**
 * AppRoach 设置
 */
object SelectAppRoachSender :(Any) -> Unit {
    override fun invoke(p1: Any) {
        if (p1 is Int) {
           val request=SelectAppRoachRequest(p1)
            CarSynchronizer.getInstance().mDoorSynchronizer.sendRequest(request)
        }
    }

}
