/*
 * Wraps a Float value in ChargeSocMaxRequest and passes it to mChargeSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.charge.ChargeSocMaxRequest

internal object ChargeSocMaxSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A Double literal such as 80.0 is not a Float, so it is dropped silently.
        if(value !is Float) return;
        CarSynchronizer.getInstance().mChargeSynchronizer.sendRequest(ChargeSocMaxRequest(value))
    }
}
