/*
 * Routes every call to one of three processors chosen by the processor id a SignalKey carries, so
 * a key's reads, writes, callbacks and deliveries all stay within the same processor. Each
 * instance builds its own processors, so their callback maps are not shared between instances.
 */
package com.jallaza.hmi.carservice.proceccor.signalkey;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.ISignalKeyProcessor;

import java.util.HashMap;
import java.util.Map;

public final class ECarXSignalKeyPolicyProcessor implements ISignalKeyProcessor {

    private final Map<Integer, ISignalKeyProcessor> mProcessors = new HashMap<>();
    {
        // keyed by the processor id carried in each SignalKey
        mProcessors.put(SignalKey.PROCESSOR_DEFAULT, new ECarXSignalKeyCommonProcessor());
        mProcessors.put(SignalKey.PROCESSOR_SENSOR, new ECarXSignalKeySensorProcessor());
        mProcessors.put(SignalKey.PROCESSOR_DVR, new ECarXSignalKeyDvrProcessor());
    }

    /**
     * An id outside the three registered ones yields null, and the delegating call then throws
     * NullPointerException.
     */
    private ISignalKeyProcessor getProcessor(SignalKey signalKey) {
        return mProcessors.get(signalKey.getProcessor());
    }

    @Override
    public <T> T processGet(SignalKey signalKey, boolean immediately) {
        return getProcessor(signalKey).processGet(signalKey, immediately);
    }

    @Override
    public <T> void processSet(SignalKey signalKey, T value) {
        getProcessor(signalKey).processSet(signalKey, value);
    }

    @Override
    public void registerAliveCallback(SignalKey signalKey, IAliveCallback callback) {
        getProcessor(signalKey).registerAliveCallback(signalKey, callback);
    }

    @Override
    public void invokeCallback(SignalKey signalKey, Object value) {
        getProcessor(signalKey).invokeCallback(signalKey, value);
    }
}
