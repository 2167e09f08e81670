/*
 * Callback that wraps an Int in an ArtificialSwitchRequest and sends it through the sound
 * synchronizer of the CarSynchronizer singleton; non-Int values send nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.sound.ArtificialSwitchRequest

object ArtificialSwitchSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance()
                .mSoundSynchronizer
                .sendRequest(ArtificialSwitchRequest(value))
        }
    }
}
