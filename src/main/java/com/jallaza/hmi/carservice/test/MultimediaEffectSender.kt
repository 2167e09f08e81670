/*
 * Passes an Int value to the sound synchronizer of the CarSynchronizer instance as a
 * MultimediaEffectRequest; any other value type is ignored.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.sound.MultimediaEffectRequest

internal object MultimediaEffectSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value !is Int) return
        CarSynchronizer.getInstance().mSoundSynchronizer.sendRequest(MultimediaEffectRequest(value))
    }
}
