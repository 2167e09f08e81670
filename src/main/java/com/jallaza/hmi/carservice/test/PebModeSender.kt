/*
 * Sends an Int as a PebModeRequest through the mAdasSynchronizer of the CarSynchronizer instance;
 * other value types do nothing.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.PebModeRequest

internal object PebModeSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(PebModeRequest(value))
        }
    }

}
