/*
 * Callable singleton that sends an Int as a DischargeSwitchV2vRequest through the discharge
 * synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.discharge.DischargeSwitchV2vRequest

object DischargeSwitchV2vSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // A Boolean such as true is not an Int and is ignored.
        if (value is Int) {
            CarSynchronizer.getInstance().mDischargeSynchronizer
                .sendRequest(DischargeSwitchV2vRequest(value))
        }
    }
}
