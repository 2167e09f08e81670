/*
 * Wraps an Int value in ChargeCapOneRequest and passes it to mChargeSynchronizer of the
 * CarSynchronizer singleton.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.charge.ChargeCapOneRequest

internal object ChargeCapOneSender: (Any) -> Unit {
    override fun invoke(value: Any) {

        // Any non-Int value, such as a Long, ends the call with nothing sent.
        if(value !is Int) return
        CarSynchronizer.getInstance().mChargeSynchronizer.sendRequest(ChargeCapOneRequest(value))

    }

}
