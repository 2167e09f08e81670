/*
 * Callable singleton that sends a Float as a DischargeSocMinRequest through the shared discharge
 * synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.discharge.DischargeSocMinRequest

object DischargeSocMinSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Non-Float input, such as 20 or 20.0, is skipped.
        if (value is Float) {
            CarSynchronizer.getInstance().mDischargeSynchronizer
                .sendRequest(DischargeSocMinRequest(value))
        }
    }
}
