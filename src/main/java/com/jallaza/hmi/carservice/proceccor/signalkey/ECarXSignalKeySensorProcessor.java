/*
 * Connects a vehicle sensor interface, reached through FunctionProxy's ISensor, to signal-key
 * callbacks: it reads current sensor values on demand and forwards live sensor changes to
 * registered callbacks. processGet picks the read call from the key's class type: int events,
 * float values or FunctionStatus support. registerAliveCallback stores callbacks per key and
 * subscribes the shared listener when a key is first added. Listener events are wrapped in a key
 * built from the function id and the value's runtime class, posted to AsynHandler, and dispatched
 * by invokeCallback. Writes are not supported, and processSet only logs.
 */
package com.jallaza.hmi.carservice.proceccor.signalkey;

import android.util.Log;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.sensor.ISensor;
import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.ISignalKeyProcessor;
import com.jallaza.hmi.carservice.thread.AsynHandler;
import com.jallaza.pma.settings.common.function.FunctionProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECarXSignalKeySensorProcessor implements ISignalKeyProcessor {

    public static final String TAG = ECarXSignalKeySensorProcessor.class.getSimpleName();
    /**
     * Each key maps either to a single IAliveCallback or, once a second distinct callback is
     * registered, to a List of them; both registerAliveCallback and invokeCallback handle these
     * two shapes and throw on anything else.
     */
    private final Map<SignalKey, Object> mSignalKeyAliveCallbackMap = new HashMap<>();

    private final ISensor.ISensorListener mSensorListener = new ISensor.ISensorListener() {
        @Override
        public void onSensorEventChanged(int function, int value) {
            Log.v(TAG, "onSensorEventChanged -> sensor:" + function + ";event:" + value);
            onLiveData(function, value);
        }

        @Override
        public void onSensorValueChanged(int function, float value) {
            Log.v(TAG, "onSensorValueChanged -> sensor:" + function + ";value:" + value);
            // Only float readings pass through scale; int events and FunctionStatus values are
            // forwarded unchanged.
            onLiveData(function, scale(function, value));
        }

        @Override
        public void onSensorSupportChanged(int function, FunctionStatus functionStatus) {
            Log.v(TAG, "onSensorValueChanged -> sensor:" + function + ";functionStatus:" + functionStatus);
            onLiveData(function, functionStatus);
        }
    };

    private void onLiveData(final int function, final Object value){
        // Dispatch runs later on AsynHandler, the same handler on which BaseSynchronizer.initValue
        // registers its callbacks, and not on the thread that delivered the sensor event.
        AsynHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                // value.getClass() yields the boxed type (Integer, Float or FunctionStatus), so a
                // callback is found only if the map holds a key equal to this one; for example, an
                // int event 7 on function 5 builds a key carrying Integer.class.
                SignalKey key = new SignalKey(function, Integer.MIN_VALUE, value.getClass(), SignalKey.PROCESSOR_SENSOR);
                invokeCallback(key,value);
            }
        });
    }

    @Override
    public <T> T processGet(SignalKey signalKey, boolean invokeAliveCallback) {
        Log.i(TAG, "processGet signalKey -> " + signalKey + " invokeAliveCallback -> " + invokeAliveCallback);

        // When no sensor is available, a fallback is returned instead of a live value: -1 for int
        // and float keys.
        if (!checkFunctionProxy()) {
            T result = null;
            if (signalKey.getClassType() == FunctionStatus.class) {
                result = (T) FunctionStatus.error;
            } else if (signalKey.getClassType() == int.class) {
                result = (T) Integer.valueOf(-1);
            } else if (signalKey.getClassType() == float.class) {
                result = (T) Float.valueOf(-1);
            }
            return result;
        }

        Object result = null;
        if (signalKey.getClassType() == Integer.class ||
                signalKey.getClassType() == int.class) {
            result = FunctionProxy.getInstance().getSensorEvent(signalKey.getFunctionId());
        } else if (signalKey.getClassType() == Float.class ||
                signalKey.getClassType() == float.class) {
            result = scale(signalKey.getFunctionId(), FunctionProxy.getInstance().getSensorLatestFloatValue(signalKey.getFunctionId()));
        } else if (signalKey.getClassType() == FunctionStatus.class) {
            result = FunctionProxy.getInstance().isSensorSupported(signalKey.getFunctionId());
        } else {
            throw new RuntimeException("Invalid type -> " + signalKey);
        }
        // With the flag set, registered callbacks receive the read value synchronously on the
        // calling thread, unlike live events, which go through AsynHandler; a null result would
        // make invokeCallback throw.
        if (invokeAliveCallback) {
            invokeCallback(signalKey, result);
        }
        return (T) result;
    }

    /**
     * Only the speed sensor is scaled, on the initial read and on every live value alike. For
     * example, 10.0 becomes 36.0 after multiplying by 3.6.
     */
    private static float scale(int function, float value) {
        return function == 1048832 ? value * 3.6f : value;
    }

    private boolean checkFunctionProxy() {
        if (FunctionProxy.getInstance().getISensor() == null) {
            Log.e(TAG, "checkFunctionProxy is failure !");
            return false;
        }
        return true;
    }

    @Override
    public <T> void processSet(SignalKey signalKey, T value) {
        Log.e(TAG,"sensor processSet is not support ! signalKey:" + signalKey + "; value:" + value);
    }

    @Override
    public void registerAliveCallback(SignalKey key, IAliveCallback callback) {
        // Without a sensor interface the registration is dropped after the error log, so this
        // callback never fires for the key.
        if (!checkFunctionProxy()) {
            return;
        }
        
        if (mSignalKeyAliveCallbackMap.containsKey(key)) {
            // this case should not happen, one SignalKey should only be registered with only one callback.

            Log.e(TAG, "This case should not happen, one SignalKey should only be registered with only one callback.");

            Object objInMap = mSignalKeyAliveCallbackMap.get(key);
            if (objInMap instanceof IAliveCallback) {
                // Registering the same callback again changes nothing; a different callback turns
                // the single entry into a two-element list.
                if (objInMap != callback) {
                    List<IAliveCallback> list = new ArrayList<>();
                    list.add((IAliveCallback) objInMap);
                    list.add(callback);
                    mSignalKeyAliveCallbackMap.put(key, list);
                }
            } else if (objInMap instanceof List) {
                List<IAliveCallback> list = (List<IAliveCallback>) objInMap;
                if (!list.contains(callback)) {
                    list.add(callback);
                    mSignalKeyAliveCallbackMap.put(key, list);
                }
            } else {
                throw new RuntimeException("Invalid value of mSignalKeyAliveCallbackMap.get(key[i])");
            }
        } else {
            mSignalKeyAliveCallbackMap.put(key, callback);
            Log.e(TAG,"registerAliveCallback:" + key.getFunctionId());
            // The shared listener is subscribed only when this key is first added, so further
            // callbacks for the key reuse that subscription.
            FunctionProxy.getInstance().getISensor().registerListener(mSensorListener, key.getFunctionId(), 5);
        }
    }

    @Override
    public void invokeCallback(SignalKey targetKey, Object value) {
        Log.i(TAG, "invokeCallback key -> " + targetKey + " value -> " + value);

        if (value != null) {
            Object targetCallback = mSignalKeyAliveCallbackMap.get(targetKey);
            if (targetCallback instanceof IAliveCallback) {
                Log.v(TAG, " found callback -> " + targetCallback);
                ((IAliveCallback) targetCallback).onSignalBack(targetKey, value);
            } else if(targetCallback instanceof List) {
                // Callbacks in a list run in registration order.
                for(IAliveCallback callback : (List<IAliveCallback>)targetCallback) {
                    callback.onSignalBack(targetKey, value);
                }
            } else if (targetCallback != null) {
                throw new IllegalStateException("callback in mSignalKeyAliveCallbackMap is not excepted ! " + targetCallback);
            } else {
                // Values for keys with no registered callback, such as sensor events whose rebuilt
                // key equals no registered key, are only logged.
                Log.w(TAG, "WARNING: targetKey is -> " + targetKey + ", and callback is null");
            }
        } else {
            throw new IllegalArgumentException("value can not be null!!");
        }
    }
}
