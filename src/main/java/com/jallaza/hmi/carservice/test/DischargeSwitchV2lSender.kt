/*
 * Callable singleton that sends an Int as a DischargeSwitchV2lRequest through the discharge
 * synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.discharge.DischargeSwitchV2lRequest

object DischargeSwitchV2lSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // For any other type the synchronizer singleton is not even fetched.
        if (value is Int) {
            CarSynchronizer.getInstance().mDischargeSynchronizer
                .sendRequest(DischargeSwitchV2lRequest(value))
        }
    }
}
