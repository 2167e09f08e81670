/*
 * Per-key signal access used by ECarXSignalProcessor: get, set, callback registration per key, and
 * invokeCallback to push a value to a key's callbacks.
 */
package com.jallaza.hmi.carservice.proceccor;

import com.jallaza.hmi.carservice.core.SignalKey;

public interface ISignalKeyProcessor {

    <T> T processGet(SignalKey signalKey, boolean sync);

    <T> void processSet(SignalKey signalKey, T params);

    interface IAliveCallback {
        <T> void onSignalBack(SignalKey signalKey, T value);
    }

    void registerAliveCallback(SignalKey key, IAliveCallback callback);

    void invokeCallback(SignalKey key, Object value);
}
