/*
 * Callback that wraps an Int in an AcousticEffectRequest and sends it through the sound
 * synchronizer of the CarSynchronizer singleton; other value types send nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.sound.AcousticEffectRequest

object AcousticEffectSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance()
                .mSoundSynchronizer
                .sendRequest(AcousticEffectRequest(value))
        }
    }
}
