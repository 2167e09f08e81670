/*
 * Lazily creates an ECarXSignalProcessor on the first call and returns that same instance on later
 * calls.
 */
package com.jallaza.hmi.carservice.proceccor;

public class SignalProcessorFactory {
    static ISignalProcessor mProcessor;

    public static ISignalProcessor getDefaultSignalProcessor() {
        if (mProcessor == null) {
            mProcessor = new ECarXSignalProcessor();
        }
        return mProcessor;
    }
}
