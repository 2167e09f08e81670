/*
 * Wraps a Float value in ChargeSocRequest and passes it to mChargeSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.charge.ChargeSocRequest

internal object ChargeSocSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // A Double or Int value is ignored; callers must pass a Float such as 50f.
        if(value !is Float) return;
        CarSynchronizer.getInstance().mChargeSynchronizer.sendRequest(ChargeSocRequest(value))
    }

}
