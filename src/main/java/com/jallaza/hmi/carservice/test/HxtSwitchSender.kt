/*
 * Passes an Int value to the sound synchronizer of the CarSynchronizer instance as a
 * HxtSwitchRequest; non-Int values are dropped.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.sound.HxtSwitchRequest

internal object HxtSwitchSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mSoundSynchronizer.sendRequest(HxtSwitchRequest(value))
    }
}
