/*
 * Callback that forwards an Int as an EsmSwitchRequest via the sound synchronizer of the
 * CarSynchronizer singleton; any other type is dropped without sending.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.sound.EsmSwitchRequest

object EsmSwitchSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance()
                .mSoundSynchronizer
                .sendRequest(EsmSwitchRequest(value))
        }
    }
}
