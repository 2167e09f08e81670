/*
 * Echoes car-control requests back to registered listeners without reaching a vehicle. process
 * posts each request to the AsynHandler looper. There, preProcess first fires the key's listeners
 * with the request params. A GET then asks the key processor for a default value, which fires the
 * listeners again. A SET passes the params to processSet, which fires them once more. Callbacks
 * registered through registerAliveCallback are wrapped so that every delivery is reposted to the
 * main looper.
 */
package com.jallaza.hmi.carservice.proceccor

import android.os.Handler
import android.os.Looper
import com.jallaza.hmi.carservice.core.SignalKey
import com.jallaza.hmi.carservice.proceccor.signalkey.ECarXSignalKeyMockDataProcessor
import com.jallaza.hmi.carservice.thread.AsynHandler

/**
 * 模拟数据处理器，直接回传设置、获取的车控值
 */
class MockDataSignalProcessor : ISignalProcessor {

    private var signalKeyProcessor:ISignalKeyProcessor = ECarXSignalKeyMockDataProcessor()

    private val mUIHandler = Handler(Looper.getMainLooper())
    private val mAsynHandler = Handler(AsynHandler.getAsynLooper())

    override fun registerAliveCallback(keys: Array<SignalKey>?, callback: ISignalKeyProcessor.IAliveCallback?) {
        // A single wrapper is shared by all keys in this call, so the key processor sees the same
        // callback object for each of them.
        val xuiRegisteredCallback = ECarXSignalProcessorAliveCallback(callback)
        keys?.forEach {
            signalKeyProcessor.registerAliveCallback(it, xuiRegisteredCallback)
        }
    }

    override fun process(request: SignalRequest) {
        // A SET with a value that is neither Int nor Float throws inside processSet, on the
        // AsynHandler looper rather than in the caller of process.
        mAsynHandler.post {
            preProcess(request)
            when (request.requestType) {
                // Any requestType other than GET or SET only gets the preProcess echo.
                SignalRequest.GET -> {
                    signalKeyProcessor.processGet<Any>(request.signalKey, true)
                }

                SignalRequest.SET -> {
                    signalKeyProcessor.processSet(request.signalKey, request.params)
                }
            }
        }
    }

    private fun preProcess(signalRequest: SignalRequest) {
        signalKeyProcessor.invokeCallback(signalRequest.signalKey, signalRequest.params)
    }

    override fun getSignalKeyProcessor(): ISignalKeyProcessor {
        return signalKeyProcessor
    }

    inner class ECarXSignalProcessorAliveCallback(
        val callback: ISignalKeyProcessor.IAliveCallback?
    ) : ISignalKeyProcessor.IAliveCallback {

        override fun <T> onSignalBack(key: SignalKey, value: T) {
            // The wrapper always posts, even when callback is null; that post then does nothing.
            mUIHandler.post { callback?.onSignalBack(key, value) }
        }

        override fun toString(): String {
            return "IAliveCallback{" +
                    "mCallback=" + callback +
                    '}'
        }
    }
}
