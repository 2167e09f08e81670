/*
 * Callable singleton that wraps an Int in a DischargeWorkVoltageRequest and sends it through the
 * discharge synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.discharge.DischargeWorkVoltageRequest

object DischargeWorkVoltageSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // A Long or Short value fails this check and sends nothing.
        if (value is Int) {
            CarSynchronizer.getInstance().mDischargeSynchronizer
                .sendRequest(DischargeWorkVoltageRequest(value))
        }
    }
}
