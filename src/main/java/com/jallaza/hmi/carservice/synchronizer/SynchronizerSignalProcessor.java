/*
 * Holds one eagerly created SynchronizerSignalProcessor, built when the class is initialised, and
 * hands it out through getInstance.
 */
package com.jallaza.hmi.carservice.synchronizer;

import com.jallaza.hmi.carservice.proceccor.ECarXSignalProcessor;

/**
 * 处理信息的信号处理器
 */
public class SynchronizerSignalProcessor extends ECarXSignalProcessor {
    private static final SynchronizerSignalProcessor mInstance = new SynchronizerSignalProcessor();

    public static SynchronizerSignalProcessor getInstance() {
        return mInstance;
    }
}
