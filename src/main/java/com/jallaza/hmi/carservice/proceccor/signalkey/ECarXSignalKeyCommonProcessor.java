/*
 * Bridges SignalKeys to car function values held by the FunctionProxy singleton, picking the
 * getter or setter from the key's class type. Callbacks are kept per key in one map whose values
 * are either a single IAliveCallback or a list of them, and each registration also hooks the
 * shared CallbackAdapter to the key's function id. Watcher events are posted to AsynHandler,
 * rebuilt into a SignalKey, checked against the map and delivered through invokeCallback, which
 * processGet also uses when asked to push a fresh read. Every proxy call is gated on the
 * ICarFunction being present.
 */
package com.jallaza.hmi.carservice.proceccor.signalkey;

import android.util.Log;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.base.ICarFunction;
import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.ISignalKeyProcessor;
import com.jallaza.hmi.carservice.thread.AsynHandler;
import com.jallaza.pma.settings.common.function.FunctionProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECarXSignalKeyCommonProcessor implements ISignalKeyProcessor {

    public static final String TAG = ECarXSignalKeyCommonProcessor.class.getSimpleName();

    /**
     * Value is an IAliveCallback after the first registration of a key and becomes a List once a
     * second, different callback is registered; invokeCallback and checkSignalKeyRegistered handle
     * both shapes.
     */
    private final Map<SignalKey, Object> mSignalKeyAliveCallbackMap = new HashMap<>();
    /**
     * One adapter serves every function id, so events from all registered functions funnel through
     * the same onLiveData.
     */
    private final CallbackAdapter mCallbackAdapter = new CallbackAdapter();

    /**
     * Reads the current value by class type: int keys use getFunctionValue, float keys
     * getCustomizeFunctionValueFloat, FunctionStatus keys isFunctionSupported, and other types
     * throw. With immediately set, the read value is also pushed to the key's callbacks before
     * returning.
     */
    @Override
    public <T> T processGet(SignalKey signalKey, boolean immediately) {
        Log.i(TAG, "processGet signalKey -> " + signalKey + " invokeAliveCallback -> " + immediately);
        // Without an ICarFunction a placeholder is returned: notavailable, 0 or 0f; only the
        // primitive TYPE is matched, so a key typed Integer.class or Float.class gets null.
        if (!checkFunctionProxy()) {
            Object invalidValue = null;
            if (signalKey.getClassType() == FunctionStatus.class) {
                invalidValue = FunctionStatus.notavailable;
            } else if (signalKey.getClassType() == Integer.TYPE) {
                invalidValue = 0;
            } else if (signalKey.getClassType() == Float.TYPE) {
                invalidValue = 0f;
            }
            return (T) invalidValue;
        }

        Object value;
        if (signalKey.getClassType() == Integer.class || signalKey.getClassType() == Integer.TYPE) {
            value = FunctionProxy.getInstance().getFunctionValue(signalKey.getFunctionId(), signalKey.getZone());
        } else if (signalKey.getClassType() == Float.class || signalKey.getClassType() == Float.TYPE) {
            value = FunctionProxy.getInstance().getCustomizeFunctionValueFloat(signalKey.getFunctionId(), signalKey.getZone());
        } else if (signalKey.getClassType() == FunctionStatus.class) {
            value = FunctionProxy.getInstance().isFunctionSupported(signalKey.getFunctionId(), signalKey.getZone());
        } else {
            throw new RuntimeException("Invalid type -> " + signalKey);
        }

        // invokeCallback rejects null, so a null read with immediately set throws instead of
        // returning.
        if (immediately) {
            invokeCallback(signalKey, value);
        }
        return (T) value;
    }

    /**
     * Writes only int and float keys; FunctionStatus or other types throw, and a value of the
     * wrong boxed type fails the cast. The write happens even when no callback is registered,
     * which is only logged, and nothing is done if the ICarFunction is absent.
     */
    @Override
    public <T> void processSet(SignalKey signalKey, T value) {
        Log.i(TAG, "processSet signalKey -> " + signalKey + " value -> " + value);
        if (!checkFunctionProxy()) {
            return;
        }

        if (signalKey.getClassType() == Integer.class || signalKey.getClassType() == Integer.TYPE) {
            FunctionProxy.getInstance().setFunctionValue(signalKey.getFunctionId(), signalKey.getZone(), (Integer) value);
        } else if (signalKey.getClassType() == Float.class || signalKey.getClassType() == Float.TYPE) {
            FunctionProxy.getInstance().setCustomizeFunctionValue(signalKey.getFunctionId(), signalKey.getZone(), (Float) value);
        } else {
            throw new RuntimeException("Invalid params type");
        }
        if (!mSignalKeyAliveCallbackMap.containsKey(signalKey)) {
            Log.e(TAG, "We can not delivery callback for signalKey since it has not registered any callback, call #registerAliveCallback to register one");
        }
    }

    /**
     * Adds the callback under the key without duplicates, e.g. A stores A, then B turns it into
     * [A, B], then A again leaves [A, B]; a second callback is logged as an error but still kept.
     */
    @Override
    public void registerAliveCallback(SignalKey signalKey, IAliveCallback callback) {
        Log.i(TAG, "registerAliveCallback key -> " + signalKey + " callback -> " + callback);

        if (mSignalKeyAliveCallbackMap.containsKey(signalKey)) {
            Log.e(TAG, "This case should not happen, one SignalKey should only be registered with only one callback.");
            Object oldValue = mSignalKeyAliveCallbackMap.get(signalKey);
            if (oldValue instanceof IAliveCallback) {
                if (oldValue != callback) {
                    List<IAliveCallback> list = new ArrayList<>();
                    list.add((IAliveCallback) oldValue);
                    list.add(callback);
                    mSignalKeyAliveCallbackMap.put(signalKey, list);
                }
            } else if (oldValue instanceof List) {
                List<IAliveCallback> list = (List<IAliveCallback>) oldValue;
                if (!list.contains(callback)) {
                    list.add(callback);
                    mSignalKeyAliveCallbackMap.put(signalKey, list);
                }
            } else {
                throw new RuntimeException("Invalid value of mSignalKeyAliveCallbackMap.get(key[i])");
            }
        } else {
            mSignalKeyAliveCallbackMap.put(signalKey, callback);
        }

        // Runs on every call, repeats included, so each key sharing a function id hooks the same
        // adapter again; if the ICarFunction is absent the hook is skipped but the callback stays
        // stored.
        registerFunctionValueWatcher(signalKey.getFunctionId(), mCallbackAdapter);
    }

    /**
     * Delivers value to exactly the callbacks stored under this key: one call for a single
     * callback, one per item in registration order for a list; an unregistered key only logs a
     * warning.
     */
    @Override
    public void invokeCallback(SignalKey signalKey, Object value) {
        Log.i(TAG, "invokeCallback key -> " + signalKey + " value -> " + value);
        if (value == null) {
            throw new IllegalArgumentException("value can not be null!!");
        }
        Object callback = mSignalKeyAliveCallbackMap.get(signalKey);
        if (callback instanceof IAliveCallback) {
            Log.v(TAG, " found callback -> " + callback);
            ((IAliveCallback) callback).onSignalBack(signalKey, value);
        } else if (callback instanceof List) {
            for (IAliveCallback callbackItem : (List<IAliveCallback>) callback) {
                callbackItem.onSignalBack(signalKey, value);
            }
        } else if (callback == null) {
            Log.w(TAG, "WARNING: targetKey is -> " + signalKey + ", and callback is null");
        } else {
            throw new IllegalStateException("callback in mSignalKeyAliveCallbackMap is not excepted ! " + callback);
        }
    }

    /**
     * For a key with no callback that is not exempt, logs an error and, if immediately or once is
     * set, scans keys with the same function id. With once it returns at the first callback found
     * without changing anything; with immediately alone it registers every such callback under the
     * new key too. E.g. function 7 registered under zone 1 and an event for zone 2: once just
     * returns, immediately alone would bind zone 2 to zone 1's callbacks.
     */
    private final void checkSignalKeyRegistered(SignalKey signalKey, boolean immediately, boolean once) {
        if (!mSignalKeyAliveCallbackMap.containsKey(signalKey)) {
            if (!ECarXSignalCallbackMissingWhiteList.isLogErrorSignalKey(signalKey)) {
                Log.w(TAG, signalKey + "has not been registered, but the maintainer has mark it in white_list ");
                return;
            }
            Log.e(TAG, "checkSignalKeyRegistered signalKey " + signalKey + " has not been register yet !!");
            if (immediately || once) {
                Log.e(TAG, "registerToPossibleCallback is enabled");
                for (SignalKey signalKeyItem : mSignalKeyAliveCallbackMap.keySet()) {
                    if (signalKeyItem.getFunctionId() == signalKey.getFunctionId()) {
                        Object callback = mSignalKeyAliveCallbackMap.get(signalKeyItem);
                        if (callback instanceof IAliveCallback) {
                            Log.e(TAG, " found functionId in " + callback);
                            if (!once) {
                                registerAliveCallback(signalKey, (IAliveCallback) callback);
                            } else {
                                return;
                            }
                        } else if (callback instanceof List) {
                            for (IAliveCallback callbackItem : (List<IAliveCallback>) callback) {
                                Log.e(TAG, " found functionId in " + callbackItem);
                                if (!once) {
                                    registerAliveCallback(signalKey, callbackItem);
                                } else {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * True only when the proxy holds an ICarFunction; processGet, processSet and watcher
     * registration all check it first.
     */
    private boolean checkFunctionProxy() {
        if (FunctionProxy.getInstance().getICarFunction() == null) {
            Log.e(TAG, "checkFunctionProxy is failure !");
            return false;
        }
        return true;
    }

    private void registerFunctionValueWatcher(int functionId, ICarFunction.IFunctionValueWatcher watcher) {
        if (!checkFunctionProxy()) {
            return;
        }
        FunctionProxy.getInstance().getICarFunction().registerFunctionValueWatcher(functionId, watcher);
    }


    /**
     * Turns watcher events into onLiveData calls with the value in boxed form: Integer, Float or
     * FunctionStatus.
     */
    private final class CallbackAdapter implements ICarFunction.IFunctionValueWatcher {

        /**
         * Only logged; this event carries no value, so nothing is delivered.
         */
        @Override
        public void onFunctionChanged(int functionId) {
            Log.v(TAG, "onFunctionChanged -> " + functionId);

        }

        @Override
        public void onFunctionValueChanged(int functionId, int zone, int value) {
            Log.v(TAG, "onFunctionValueChanged function -> " + functionId + " zone -> " + zone + " value -> " + value);
            onLiveData(functionId, zone, value);
        }

        /**
         * Callback for notifying changes of customized car function values.
         *
         * @param functionId The car function id.
         * @param zone       The car function's zone.
         * @param value      The new value of the function.
         */
        @Override
        public void onCustomizeFunctionValueChanged(int functionId, int zone, float value) {
            Log.v(TAG, "onCustomizeFunctionValueChanged function -> " + functionId + " zone -> " + zone + " value -> " + value);
            onLiveData(functionId, zone, value);
        }

        /**
         * Callback for notifying changes of supported car function status.
         *
         * @param functionId The car function id.
         * @param zone       The car function's zone.
         * @param status     The new status of the function.
         */
        @Override
        public void onSupportedFunctionStatusChanged(int functionId, int zone, FunctionStatus status) {
            Log.v(TAG, "onSupportedFunctionStatusChanged function -> " + functionId + " zone -> " + zone + " status -> " + status);
            onLiveData(functionId, zone, status);
        }

        /**
         * Callback for notifying changes of supported car function values.
         *
         * @param functionId  The car function id.
         * @param funcValues  The new values of the function.
         */
        @Override
        public void onSupportedFunctionValueChanged(int functionId, int[] funcValues) {
            // Each element becomes its own delivery under zone Integer.MIN_VALUE, e.g. [3, 5]
            // fires the same key twice, 3 then 5; the log shows the array reference, not its
            // contents.
            Log.e(TAG, "onSupportedFunctionValueChanged function -> " + functionId + " funcValues -> " + funcValues);
            for (int funcValuesItem : funcValues) {
                onLiveData(functionId, Integer.MIN_VALUE, funcValuesItem);
            }
        }

        /**
         * Defers the work to AsynHandler, so the map lookup and callbacks run from the posted
         * Runnable rather than inside the watcher call.
         */
        private void onLiveData(final int functionId, final int zone, final Object value) {
            AsynHandler.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    // The key is rebuilt from the value's runtime class; SignalKey folds Integer
                    // and Float to int and float, so callbacks registered under a primitive type
                    // match here.
                    SignalKey targetKey = new SignalKey(functionId, zone, value.getClass(), SignalKey.PROCESSOR_DEFAULT);
                    // Passing once means an unregistered key is only logged, never bound to
                    // another key's callbacks; invokeCallback then just warns.
                    checkSignalKeyRegistered(targetKey, false, true);
                    invokeCallback(targetKey, value);
                }
            });
        }
    }

}
