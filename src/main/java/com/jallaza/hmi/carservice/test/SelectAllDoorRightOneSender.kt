/*
 * Wraps an Int setting in a SelectAllDoorRequest with the fixed second argument 4 and hands it to
 * the door synchronizer; non-Int input is ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectAllDoorRequest

/**
 * 全部车门设置（类型 4）
 */
object SelectAllDoorRightOneSender :(Any) -> Unit {
    override fun invoke(p1: Any) {
        if (p1 is Int) {
           val request=SelectAllDoorRequest(p1,4)
            CarSynchronizer.getInstance().mDoorSynchronizer.sendRequest(request)
        }
    }

}
