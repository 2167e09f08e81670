/*
 * Passes a Float value to the window synchronizer of the CarSynchronizer instance as a
 * WinRowTwoRightRequest; Int and other values are ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.window.WinRowTwoRightRequest

internal object WinRowTwoRightSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Float) return
        CarSynchronizer.getInstance().mWindowSynchronizer.sendRequest(WinRowTwoRightRequest(value))
    }
}
