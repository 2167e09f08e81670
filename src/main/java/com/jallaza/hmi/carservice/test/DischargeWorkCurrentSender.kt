/*
 * Callable singleton that wraps an Int in a DischargeWorkCurrentRequest and sends it through the
 * discharge synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.discharge.DischargeWorkCurrentRequest

object DischargeWorkCurrentSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Non-Int input is ignored without any error.
        if (value is Int) {
            CarSynchronizer.getInstance().mDischargeSynchronizer
                .sendRequest(DischargeWorkCurrentRequest(value))
        }
    }
}
