/*
 * Keeps listeners per SignalKey and fakes reads and writes by calling them. Each map entry holds
 * either one IAliveCallback or an ArrayList of them. registerAliveCallback turns a single entry
 * into a list when a second, distinct callback arrives, and invokeCallback dispatches on that same
 * shape. processGet returns zero for Int or Float keys, and processSet only echoes Int or Float
 * values.
 */
package com.jallaza.hmi.carservice.proceccor.signalkey

import android.util.Log
import com.jallaza.hmi.carservice.core.SignalKey
import com.jallaza.hmi.carservice.proceccor.ISignalKeyProcessor

/**
 * 模拟数据实现
 */
class ECarXSignalKeyMockDataProcessor : ISignalKeyProcessor {

    /**
     * 信号类型 -> 监听信号值变化的回调函数
     */
    private val signalKeyAliveCallbackMap = HashMap<SignalKey, Any>()

    /**
     * The result depends only on classType. Primitive int gives 0, primitive float gives 0.0f, and
     * any other class, boxed ones included, throws.
     */
    override fun <T> processGet(signalKey: SignalKey, invokeAliveCallback: Boolean): T {
        val classType = signalKey.classType
        val result = when (classType) {
            Int::class.javaPrimitiveType -> 0

            Float::class.javaPrimitiveType -> 0.0f

            else -> throw RuntimeException("invalid type")
        }
        if (invokeAliveCallback) {
            invokeCallback(signalKey, result)
        }
        // This is an unchecked cast, so the caller's T must match the key's type or the failure
        // surfaces at the caller's use site.
        return result as T
    }

    /**
     * A null signalKey reaches invokeCallback, finds no entry and only logs a warning.
     */
    override fun <T> processSet(signalKey: SignalKey?, value: T) {
        when(value) {
            is Int -> {
                invokeCallback(signalKey, value)
            }
            is Float -> {
                invokeCallback(signalKey, value)
            }
            else -> {

                throw RuntimeException("invalid type")
            }
        }
    }


    override fun registerAliveCallback(signalKey: SignalKey, callback: ISignalKeyProcessor.IAliveCallback) {
        if (signalKeyAliveCallbackMap.containsKey(signalKey)) {
            when (val values = signalKeyAliveCallbackMap[signalKey]) {
                null -> {}

                is ISignalKeyProcessor.IAliveCallback -> {
                    // The check is by identity, so registering the same callback twice leaves the
                    // entry as a single callback.
                    if (values !== callback) {
                        val list = ArrayList<Any>()
                        list.add(values)
                        list.add(callback)
                        signalKeyAliveCallbackMap[signalKey] = list
                    }
                }

                is List<*> -> {
                    // The cast holds because this method is the only one that stores lists, and it
                    // always creates an ArrayList.
                    val list = values as ArrayList<Any>
                    // A callback already in the list is not added again.
                    if (!list.contains(callback)) {
                        list.add(callback)
                        signalKeyAliveCallbackMap[signalKey] = list
                    }
                }

                else -> {
                    throw RuntimeException("Invalid value of mSignalKeyAliveCallbackMap.get(key[i])")
                }
            }
        } else {
            // The first registration for a key stores the callback itself, not a one-item list.
            signalKeyAliveCallbackMap[signalKey] = callback
        }
    }

    override fun invokeCallback(signalKey: SignalKey?, value: Any?) {
        Log.i(ECarXSignalKeyCommonProcessor.TAG, "invokeCallback key -> $signalKey value -> $value")
        when (val callback: Any? = signalKeyAliveCallbackMap[signalKey]) {
            is ISignalKeyProcessor.IAliveCallback -> {
                Log.v(ECarXSignalKeyCommonProcessor.TAG, " found callback -> $callback")
                callback.onSignalBack<Any>(signalKey, value)
            }

            is List<*> -> {
                // Listeners run in registration order, on the caller's thread.
                for (targetCallback in callback as List<ISignalKeyProcessor.IAliveCallback>) {
                    targetCallback.onSignalBack<Any>(signalKey, value)
                }
            }

            null -> Log.w(ECarXSignalKeyCommonProcessor.TAG, "WARNING: targetKey is -> $signalKey, and callback is null")
            else -> {
                throw IllegalStateException("callback in mSignalKeyAliveCallbackMap is not excepted ! $callback")
            }
        }
    }


}
