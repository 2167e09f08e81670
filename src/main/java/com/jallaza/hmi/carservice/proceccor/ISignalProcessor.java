/*
 * Entry point for running SignalRequests and for registering one callback for several keys;
 * ECarXSignalProcessor implements it.
 */
package com.jallaza.hmi.carservice.proceccor;

import com.jallaza.hmi.carservice.core.SignalKey;

public interface ISignalProcessor {

    void process(SignalRequest request);

    void registerAliveCallback(SignalKey[] signalKeys, ISignalKeyProcessor.IAliveCallback callback);

    ISignalKeyProcessor getSignalKeyProcessor();
}
