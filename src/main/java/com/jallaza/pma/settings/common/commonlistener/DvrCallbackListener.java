/*
 * Relays DVR function-value changes and DVR state changes from the platform adapter to one
 * registered IFunctionCallbackListener, always on the main thread. The singleton constructor
 * builds a main-looper Handler, then creates one IDvrFunction watcher and one IDvrManager
 * observer, both taken from FunctionProxy. Registration attaches them. Each callback posts its id
 * as Message.what, and the handler drops other queued messages with the same id before it notifies
 * the listener. automaticRefreshCallback re-delivers an id after a delay.
 */
package com.jallaza.pma.settings.common.commonlistener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ecarx.xui.adaptapi.dvr.forp.IDvrFunction;
import com.ecarx.xui.adaptapi.dvr.forp.IDvrManager;
import com.jallaza.hmi.carservice.utils.LogUtils;
import com.jallaza.pma.settings.common.function.FunctionProxy;

/**
 * Description:记录仪功能位callback回调
 */
public class DvrCallbackListener {

    private final String TAG="DvrCallbackListener";
    private Handler handler;

    private DvrCallbackListener() {
        // The Handler is bound to the main looper, so onChangedId runs on the main thread whatever
        // thread the adapter callbacks arrive on.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                int mark = msg.what;
                // Collapses a burst: if id 7 is queued three times, handling the first removes the
                // other two, so the listener hears 7 once.
                removeMessages(mark);
                LogUtils.w(TAG,"handleMessage mark = "+mark);
                functionCallback(mark);
            }
        };
        initDvrFunction();
        initDvrManager();
    }

    /**
     * A single slot, so each registration replaces the previous listener.
     */
    private IFunctionCallbackListener iFunctionCallbackListener;

    /**
     * Cancels any pending message for this id before re-posting it 2000 ms later, so repeated
     * calls push delivery back. Calls at 0 s and 1.5 s give one delivery at 3.5 s.
     */
    public void automaticRefreshCallback(int mark) {
        handler.removeMessages(mark);
        handler.sendEmptyMessageDelayed(mark, 2000);
    }

    private void functionCallback(int mark) {
        if (iFunctionCallbackListener != null) {
            iFunctionCallbackListener.onChangedId(mark);
        }
    }

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * builds the instance exactly once.
     */
    private static class InnerInstance {
        private static DvrCallbackListener instance = new DvrCallbackListener();
    }

    public static DvrCallbackListener getInstance() {
        return InnerInstance.instance;
    }

    private IDvrFunction iDvrFunction;
    private IDvrFunction.IFunctionValueWatcher functionValueWatcher;
    private IDvrManager iDvrManager;
    private IDvrManager.IDvrObserver dvrObserver;

    private void initDvrFunction() {
        iDvrFunction = FunctionProxy.getInstance().getIDvrFunction();
        functionValueWatcher = new IDvrFunction.IFunctionValueWatcher() {
            @Override
            public void onFunctionValueChanged(int funcId, int value) {
                LogUtils.d(TAG,"onFunctionValueChanged function = "+funcId+" i1 = "+value);
                // Only funcId is forwarded; the value is logged and then dropped.
                handler.sendEmptyMessage(funcId);
            }

            @Override
            public void onCustomizeFunctionValueChanged(int funcId, float value) {

            }
        };

    }

    private void initDvrManager(){
        iDvrManager = FunctionProxy.getInstance().getIDvrManager();
        dvrObserver = new IDvrManager.IDvrObserver() {
            @Override
            public void onSDCardStateChanged(int sdCard) {

            }

            @Override
            public void onDvrStateChanged(int operation) {
                LogUtils.d(TAG,"onFunctionValueChanged function = "+operation);
                // The operation code goes in as Message.what, sharing one id space with the
                // function ids from the watcher.
                handler.sendEmptyMessage(operation);
            }

            @Override
            public void onOperationError(int operation, int operationError) {

            }

            @Override
            public void onOperationStatus(int operation, int status) {

            }
        };
    }


    public void registerDvrFunctionValueWatcher(IFunctionCallbackListener callbackListener) {
        LogUtils.w(TAG," registerFunctionValueWatcher");
        iFunctionCallbackListener = callbackListener;
        // The listener is stored even when null, but the watchers are attached only for a non-null
        // listener and non-null adapter interfaces.
        if (callbackListener != null&&iDvrFunction!= null&&functionValueWatcher!=null){
            boolean isSuccess = iDvrFunction.registerFunctionValueWatcher(functionValueWatcher);
            LogUtils.w(TAG,"registerFunctionValueWatcher iDvrFunction functionValueWatcher has been register isSuccess = "+isSuccess);
        }
        if (callbackListener != null&&iDvrManager!= null&&dvrObserver!=null){
            boolean isSuccess = iDvrManager.registerOperationObserver(dvrObserver);
            LogUtils.w(TAG,"registerFunctionValueWatcher iDvrManager dvrObserver has been register isSuccess = "+isSuccess);
        }
    }

    public void unregisterDvrFunctionValueWatcher() {
        if (iDvrFunction != null&&functionValueWatcher!=null) {
            LogUtils.w(TAG," unregisterFunctionValueWatcher has been unregister");
            iDvrFunction.unregisterFunctionValueWatcher(functionValueWatcher);
            // The manager observer is detached only inside the function-watcher branch.
            if (iDvrManager != null) {
                iDvrManager.unegisterOperationObserver(dvrObserver);
            }
        }
        // Cleared unconditionally, so messages still queued afterwards reach no listener.
        iFunctionCallbackListener = null;
    }

    /**
     * Drops all queued and delayed messages, including automaticRefreshCallback ones; the watchers
     * and the listener stay as they are.
     */
    public void releaseSelf() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }


}
