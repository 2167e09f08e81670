/*
 * Wraps an Int in a RearMirrorRightRequest and sends it through the mirror synchronizer; any
 * non-Int value is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.mirror.RearMirrorRightRequest

internal object RearMirrorRightSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mMirrorSynchronizer.sendRequest(RearMirrorRightRequest(value))
    }
}
