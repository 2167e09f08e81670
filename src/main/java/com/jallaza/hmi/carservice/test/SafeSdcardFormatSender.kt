package com.jallaza.hmi.carservice.test

import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer
import com.jallaza.hmi.carservice.synchronizer.safe.SdcardFormatRequest

// Any integer value triggers the format; the value itself is not passed on.
internal val SafeSdcardFormatSender: (Any) -> Unit = { value ->
    if (value is Int) {
        // The Int check only gates the call: the request carries no value and is converted by
        // toSet() first.
        CarSynchronizer.getInstance().mSafeSynchronizer.sendRequest(SdcardFormatRequest().toSet())
    }
}
