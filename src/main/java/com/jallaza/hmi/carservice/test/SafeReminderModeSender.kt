/*
 * Wraps an Int value in a ReminderModeRequest for the safe synchronizer.
 */
package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.safe.ReminderModeRequest

internal val SafeReminderModeSender: (Any) -> Unit = { value ->
    if (value is Int) {
        CarSynchronizer.getInstance().mSafeSynchronizer.sendRequest(ReminderModeRequest(value))
    }
}
