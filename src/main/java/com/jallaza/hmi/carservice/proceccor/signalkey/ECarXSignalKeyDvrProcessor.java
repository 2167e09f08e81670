/*
 * Serves DVR signals through the FunctionProxy's IDvrFunction and IDvrManager, routing function id
 * 4101 to manager operations and every other id to function values chosen by class type. The value
 * watcher and the manager observer are registered lazily from registerAliveCallback and retried on
 * later registrations until their registration call reports success. Events from both are posted
 * to AsynHandler and delivered to the single callback stored under a key built with zone
 * Integer.MIN_VALUE and PROCESSOR_DVR. Every proxy call is gated on both interfaces being present.
 */
package com.jallaza.hmi.carservice.proceccor.signalkey;

import android.util.Log;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.dvr.forp.IDvrFunction;
import com.ecarx.xui.adaptapi.dvr.forp.IDvrManager;
import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.ISignalKeyProcessor;
import com.jallaza.hmi.carservice.thread.AsynHandler;
import com.jallaza.pma.settings.common.function.FunctionProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录仪、DVR、Dash Cam相关功能
 */
public class ECarXSignalKeyDvrProcessor implements ISignalKeyProcessor {
    /**
     * Holds one IAliveCallback per key; a later registration for the same key replaces the earlier
     * one.
     */
    private final Map<SignalKey, Object> mSignalKeyAliveCallbackMap = new HashMap<>();
    private static final String TAG = ECarXSignalKeyDvrProcessor.class.getSimpleName();
    /**
     * Set from the registration calls' return values; they stay false while the proxy is
     * unavailable, so the next registerAliveCallback tries again.
     */
    private boolean isObserverSuccess;
    private boolean isWatcherSuccess;
    /**
     * Int changes are forwarded; float changes are only logged and never reach a callback.
     */
    private final IDvrFunction.IFunctionValueWatcher mCallbackAdapter = new IDvrFunction.IFunctionValueWatcher() {
        @Override
        public void onFunctionValueChanged(int functionId, int value) {
            Log.v(TAG, "onFunctionValueChanged:function:" + functionId + ";value:" + value);
            onLiveData(functionId, value);
        }

        @Override
        public void onCustomizeFunctionValueChanged(int functionId, float value) {
            Log.v(TAG, "onCustomizeFunctionValueChanged:function:" + functionId + ";value:" + value);
        }
    };

    private IDvrManager.IDvrObserver mDvrObserver = new IDvrManager.IDvrObserver() {
        // Ignores status and re-queries operation support for 4101, delivering the result as a
        // FunctionStatus; the three other observer events are only logged.
        @Override
        public void onDvrStateChanged(int status) {
            Log.v(TAG, "onDvrStateChanged:status:" + status);
            FunctionStatus functionStatus = FunctionProxy.getInstance().getIDvrManager().isDvrOperationSupported(4101);
            onLiveData(4101, functionStatus);
        }

        @Override
        public void onSDCardStateChanged(int status) {
            Log.v(TAG, "onSDCardStateChanged:status:" + status);
        }

        @Override
        public void onOperationStatus(int operation, int status) {
            Log.v(TAG, "onOperationStatus:operation:" + operation + ";status:" + status);
        }

        @Override
        public void onOperationError(int operation, int status) {
            Log.v(TAG, "onOperationError:operation:" + operation + ";code:" + status);
        }
    };

    /**
     * The key type comes from value.getClass(), so int values arrive under Integer.class and
     * FunctionStatus values under FunctionStatus.class.
     */
    private void onLiveData(final int functionId, final Object value) {
        // Zone is fixed at Integer.MIN_VALUE for every event, so a callback is found only for a
        // key equal to one built from these four fields.
        AsynHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                SignalKey targetKey = new SignalKey(functionId, Integer.MIN_VALUE, value.getClass(), SignalKey.PROCESSOR_DVR);
                invokeCallback(targetKey, value);
            }
        });
    }

    /**
     * Reads by route: 4101 with a FunctionStatus key queries isDvrOperationSupported; other ids
     * use getDvrFunctionValue for int and float keys and isDvrFunctionSupported for FunctionStatus
     * keys, and other types throw. With immediately set the value is also pushed to the key's
     * callback.
     */
    @Override
    public <T> T processGet(SignalKey signalKey, boolean immediately) {
        Log.i(TAG, "processGet signalKey -> " + signalKey + " invokeAliveCallback -> " + immediately);
        if (!checkFunctionProxy()) {
            // Without the proxy interfaces the placeholder is error for FunctionStatus, 0 or 0f
            // for primitive types, and null for boxed Integer or Float keys.
            Object invalidValue = null;
            if (signalKey.getClassType() == FunctionStatus.class) {
                invalidValue = FunctionStatus.error;
            } else if (signalKey.getClassType() == Integer.TYPE) {
                invalidValue = 0;
            } else if (signalKey.getClassType() == Float.TYPE) {
                invalidValue = 0f;
            }
            return (T) invalidValue;
        }
        // The -1 default survives only when 4101 is asked for with a non-FunctionStatus type; it
        // is then returned and, with immediately, delivered as Integer -1.
        Object value = -1;
        if (isDvrManagerFunId(signalKey.getFunctionId())) {
            if (signalKey.getClassType() == FunctionStatus.class) {
                value = FunctionProxy.getInstance().getIDvrManager().isDvrOperationSupported(signalKey.getFunctionId());
            } else {
                Log.d(TAG, "Invalid type -> " + signalKey);
            }
        } else if (signalKey.getClassType() == Integer.class || signalKey.getClassType() == Integer.TYPE) {
            value = FunctionProxy.getInstance().getDvrFunctionValue(signalKey.getFunctionId());
        } else if (signalKey.getClassType() == Float.class || signalKey.getClassType() == Float.TYPE) {
            // Float keys are read through the integer getter and widened to float.
            value = (float) FunctionProxy.getInstance().getDvrFunctionValue(signalKey.getFunctionId());
        } else if (signalKey.getClassType() == FunctionStatus.class) {
            value = FunctionProxy.getInstance().isDvrFunctionSupported(signalKey.getFunctionId());
        } else {
            throw new RuntimeException("Invalid type -> " + signalKey);
        }

        if (immediately) {
            invokeCallback(signalKey, value);
        }
        return (T) value;
    }

    /**
     * For 4101 the value is ignored and doDvrOperation runs; other ids accept only int keys, so
     * float and FunctionStatus keys throw. Writing never registers watchers, and an unregistered
     * key is only logged.
     */
    @Override
    public <T> void processSet(SignalKey signalKey, T value) {
        Log.i(TAG, "processSet signalKey -> " + signalKey + " value -> " + value);
        if (!checkFunctionProxy()) {
            return;
        }
        if (isDvrManagerFunId(signalKey.getFunctionId())) {
            FunctionProxy.getInstance().doDvrOperation(signalKey.getFunctionId());
        } else if (signalKey.getClassType() == Integer.class || signalKey.getClassType() == Integer.TYPE) {
            FunctionProxy.getInstance().setDvrFunctionValue(signalKey.getFunctionId(), (Integer) value);
        } else {
            throw new RuntimeException("Invalid params type");
        }
        if (!mSignalKeyAliveCallbackMap.containsKey(signalKey)) {
            Log.e(TAG, "We can not delivery callback for signalKey since it has not registered any callback, call #registerAliveCallback to register one");
        }
    }

    /**
     * Watcher, then observer, then the map: the callback is stored even when either registration
     * failed or was skipped.
     */
    @Override
    public void registerAliveCallback(SignalKey signalKey, IAliveCallback callback) {
        Log.i(TAG, "registerAliveCallback key -> " + signalKey + " callback -> " + callback);

        if (!isWatcherSuccess) {
            registerFunctionValueWatcher(mCallbackAdapter);
            Log.d(TAG, "isWatcherSuccess:" + isWatcherSuccess);
        }

        if (!isObserverSuccess) {
            registerManagerValueWatcher(mDvrObserver);
            Log.d(TAG, "isObserverSuccess:" + isObserverSuccess);
        }
        mSignalKeyAliveCallbackMap.put(signalKey, callback);
    }

    /**
     * A null value is passed straight through, and a stored List is not expanded but raises
     * IllegalStateException; registerAliveCallback here only ever stores single callbacks.
     */
    @Override
    public void invokeCallback(SignalKey signalKey, Object value) {
        Log.i(TAG, "invokeCallback key -> " + signalKey + " value -> " + value);
        Object callback = mSignalKeyAliveCallbackMap.get(signalKey);
        if (callback instanceof IAliveCallback) {
            Log.v(TAG, " found callback -> " + callback);
            ((IAliveCallback) callback).onSignalBack(signalKey, value);
        } else if (callback == null) {
            Log.w(TAG, "WARNING: targetKey is -> " + signalKey + ", and callback is null");
        } else {
            throw new IllegalStateException("callback in mSignalKeyAliveCallbackMap is not excepted ! " + callback);
        }
    }

    /**
     * Leaves isObserverSuccess unchanged when the proxy is unavailable; otherwise records whether
     * registerOperationObserver accepted the observer.
     */
    private void registerManagerValueWatcher(IDvrManager.IDvrObserver callback) {
        if (!checkFunctionProxy()) {
            return;
        }
        isObserverSuccess = FunctionProxy.getInstance().getIDvrManager().registerOperationObserver(callback);
    }

    /**
     * Same pattern for the value watcher and isWatcherSuccess.
     */
    private void registerFunctionValueWatcher(IDvrFunction.IFunctionValueWatcher callback) {
        if (!checkFunctionProxy()) {
            return;
        }
        isWatcherSuccess = FunctionProxy.getInstance().getIDvrFunction().registerFunctionValueWatcher(callback);
    }

    /**
     * Requires both IDvrFunction and IDvrManager, so the absence of either disables every read,
     * write and registration here.
     */
    private boolean checkFunctionProxy() {
        if (FunctionProxy.getInstance().getIDvrFunction() == null || FunctionProxy.getInstance().getIDvrManager() == null) {
            Log.e(TAG, "checkFunctionProxy is failure !");
            return false;
        }
        return true;
    }

    /**
     * Only 4101 is treated as a manager operation.
     */
    private boolean isDvrManagerFunId(int functionId) {
        if (functionId == 4101) {
            return true;
        }
        return false;
    }
}
