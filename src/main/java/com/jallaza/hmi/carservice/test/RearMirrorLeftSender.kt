/*
 * Wraps an Int in a RearMirrorLeftRequest and sends it through the mirror synchronizer; any
 * non-Int value is silently ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.mirror.RearMirrorLeftRequest

internal object RearMirrorLeftSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mMirrorSynchronizer.sendRequest(RearMirrorLeftRequest(value))
    }
}
