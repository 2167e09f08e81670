package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.request.SelectDoorOpenPosRightRequest

/**
 * 右侧车门开启位置设置
 */
object SelectDoorOpenPosRightSender : (Any) -> Unit {
    override fun invoke(p1: Any) {
        // A non-Int argument is dropped silently, and an Int is forwarded as is with no range
        // check.
        if (p1 is Int) {
            val request = SelectDoorOpenPosRightRequest(p1)
            CarSynchronizer.getInstance().mDoorSynchronizer.sendRequest(request)
        }
    }

}
