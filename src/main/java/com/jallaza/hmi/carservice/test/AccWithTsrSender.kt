/*
 * Wraps an Int in an AccWithTsrRequest and sends it through the mAdasSynchronizer of the
 * CarSynchronizer instance.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.adas.AccWithTsrRequest

internal object AccWithTsrSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Values of any other type are dropped silently, with no error or log.
        if (value is Int) {
            CarSynchronizer
                .getInstance().mAdasSynchronizer
                .sendRequest(
                    AccWithTsrRequest(
                        value
                    )
                )
        }
    }
}
