/*
 * Callable singleton that forwards an Int to the door synchronizer as a
 * SelectDoorOpenPosRightRequest, first built into a local.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectDoorOpenPosRightRequest

/**
 * 右侧车门开启位置设置
 */
object SelectDoorOpenPosRightSender : (Any) -> Unit {
    override fun invoke(p1: Any) {
        // Non-Int input skips building the request at all.
        if (p1 is Int) {
            val request = SelectDoorOpenPosRightRequest(p1)
            CarSynchronizer.getInstance().mDoorSynchronizer.sendRequest(request)
        }
    }
}
