/*
 * Callable singleton that sends a Float as a DischargeSocRequest through the shared discharge
 * synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.discharge.DischargeSocRequest

object DischargeSocSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // There is no bounds check here, so any Float, including NaN, is passed to the request as
        // given.
        if (value is Float) {
            CarSynchronizer.getInstance().mDischargeSynchronizer
                .sendRequest(DischargeSocRequest(value))
        }
    }
}
