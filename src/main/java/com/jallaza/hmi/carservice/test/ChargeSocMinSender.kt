/*
 * Wraps a Float value in ChargeSocMinRequest and passes it to mChargeSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.charge.ChargeSocMinRequest

internal object ChargeSocMinSender: (Any) -> Unit {
    override fun invoke(value: Any) {
        // Only a Float passes; an Int 20 or a Double 20.0 sends nothing.
        if(value !is Float) return;
        CarSynchronizer.getInstance().mChargeSynchronizer.sendRequest(ChargeSocMinRequest(value))

    }

}
