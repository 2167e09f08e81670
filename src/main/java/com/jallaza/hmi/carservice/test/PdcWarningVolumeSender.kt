/*
 * Wraps an Int in a PdcWarningVolumeRequest and sends it through CarSynchronizer's
 * mAdasSynchronizer; non-Int values are silently dropped.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.PdcWarningVolumeRequest

internal object PdcWarningVolumeSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (value is Int) {
            CarSynchronizer.getInstance().mAdasSynchronizer.sendRequest(PdcWarningVolumeRequest(value))
        }
    }
}
