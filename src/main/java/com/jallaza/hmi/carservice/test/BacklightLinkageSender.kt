/*
 * Callable singleton that forwards an Int to the display synchronizer as a
 * BacklightLinkageRequest.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.display.BacklightLinkageRequest

object BacklightLinkageSender : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Anything that is not an Int, such as 1L or "1", sends nothing.
        if (value is Int) {
            CarSynchronizer.getInstance().mDisplaySynchronizer
                .sendRequest(BacklightLinkageRequest(value))
        }
    }
}
