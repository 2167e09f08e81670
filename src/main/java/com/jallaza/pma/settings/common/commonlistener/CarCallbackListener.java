/*
 * Fans out car-function change notifications from the ICarFunction obtained through FunctionProxy
 * to a list of IFunctionCallbackListener receivers, calling onChangedId with the function id on
 * the main thread. One shared IFunctionValueWatcher is registered for whatever ids callers pass.
 * Of its callbacks only onFunctionChanged posts messages; the others just log. Messages are keyed
 * by function id, and handleMessage removes other queued messages for that id before delivering.
 * automaticRefreshCallback schedules a delayed delivery whose length depends on the id,
 * rmAutomaticRefreshCallback cancels it, and releaseSelf drops messages, receivers and the watcher
 * registration together.
 */
package com.jallaza.pma.settings.common.commonlistener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.base.ICarFunction;
import com.jallaza.hmi.carservice.utils.LogUtils;
import com.jallaza.pma.settings.common.function.FunctionProxy;

import java.util.ArrayList;
import java.util.List;

public class CarCallbackListener {
    private final String TAG = "CarCallbackListener";
    private static class InnerInstance {
        private static CarCallbackListener instance = new CarCallbackListener();
    }

    public static CarCallbackListener getInstance() {
        return InnerInstance.instance;
    }

    /**
     * Every receiver call happens from this handler, so it always runs on the main thread.
     */
    protected Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            // Clears queued messages for this id, including a delayed one from
            // automaticRefreshCallback or from the debounce branch below, so the delivery in
            // progress replaces them.
            removeMessages(what);
            LogUtils.w(TAG,"handleMessage mark = " + what);
            functionCallback(what);
        }
    };

    /**
     * Receivers in registration order, each stored once by the contains checks. Every receiver
     * gets every id the watcher reports, not only the ids it registered.
     */
    private List<IFunctionCallbackListener> iFunctionCallbackListenerList = new ArrayList<>();
    private ICarFunction.IFunctionValueWatcher functionValueWatcher;
    private ICarFunction iCarFunction;
    private CarCallbackListener() {
        initCarFunction();
    }

    private void initCarFunction(){
        // When getICarFunction returned null, this guard lets the next register call retry the
        // lookup. Once it is set, the existing watcher is kept.
        if(null == iCarFunction) {
            iCarFunction = FunctionProxy.getInstance().getICarFunction();
            functionValueWatcher = new ICarFunction.IFunctionValueWatcher() {
                @Override
                public void onFunctionChanged(int functionId) {
                    LogUtils.d(TAG, "onFunctionChanged function = " + functionId);
                    // 这两个功能直接回调，不做防抖
                    if(functionId == 553779456
                            || functionId == 553845504){
                        handler.sendEmptyMessage(functionId);
                    }else if(handler.hasMessages(functionId)){
                        handler.removeMessages(functionId);
                        handler.sendEmptyMessageDelayed(functionId,2000);
                    }else {
                        handler.sendEmptyMessage(functionId);
                    }
                }

                @Override
                public void onFunctionValueChanged(int functionId, int zone, int value) {
                    // This and the next three callbacks only log; they never reach the receivers.
                    LogUtils.d(TAG, "onFunctionValueChanged functionId = " + functionId + " zone = " + zone );
                }

                @Override
                public void onCustomizeFunctionValueChanged(int functionId, int zone, float value) {
                    LogUtils.d(TAG, "onCustomizeFunctionValueChanged functionId = " + functionId  + " zone = " + zone);
                }

                @Override
                public void onSupportedFunctionStatusChanged(int functionId, int zone, FunctionStatus functionStatus) {
                    LogUtils.d(TAG, "onSupportedFunctionStatusChanged functionId = " + functionId  + " zone = " + zone);
                }

                @Override
                public void onSupportedFunctionValueChanged(int functionId, int[] values) {
                    LogUtils.d(TAG, "onSupportedFunctionStatusChanged functionId = " + functionId);
                }
            };
        }
    }

    private void functionCallback(int mark){
        LogUtils.w(TAG,"iFunctionCallbackListenerList.size() = " + iFunctionCallbackListenerList.size());
        // With no receivers the message is already consumed, so the id is not delivered later
        // either.
        if(iFunctionCallbackListenerList.size() == 0){
            return;
        }
        for (int i = 0; i < iFunctionCallbackListenerList.size(); i++) {
            IFunctionCallbackListener iFunctionCallbackListener = iFunctionCallbackListenerList.get(i);
            iFunctionCallbackListener.onChangedId(mark);
        }

    }

    /**
     * 防抖，延时后才回调，不同功能的延时不同
     * @param mark
     */
    public void automaticRefreshCallback(int mark){
        // Removing first makes a repeat call restart the full delay.
        handler.removeMessages(mark);
        // Delay chosen by id: 1 waits 6000 ms, 553780480 waits 3500 ms, 605094144 waits 8000 ms,
        // and any other id waits 2000 ms.
        if(mark == 1){
            handler.sendEmptyMessageDelayed(mark,6000);
        } else if (mark == 553780480) {
            handler.sendEmptyMessageDelayed(mark,3500);
        }else if(mark == 605094144){
            handler.sendEmptyMessageDelayed(mark,8000);
        } else {
            handler.sendEmptyMessageDelayed(mark,2000);
        }
    }

    /**
     * 移除待执行的回调
     * @param mark
     */
    public void rmAutomaticRefreshCallback(int mark){
        // Cancels only the pending delivery for this id; other ids and the receiver list are
        // untouched.
        handler.removeMessages(mark);
    }

    /**
     * 注册
     *
     * @param mark
     */
    public void registerFunctionValueWatcher(int mark,IFunctionCallbackListener iFunctionCallbackListener) {
        // Retries the adapter lookup in case construction found no ICarFunction.
        initCarFunction();
        // Id 0 means nothing to watch, and the receiver is not added either.
        if (mark == 0) {
            return;
        }

        if(!iFunctionCallbackListenerList.contains(iFunctionCallbackListener)){
            iFunctionCallbackListenerList.add(iFunctionCallbackListener);
        }
        if (iCarFunction != null && functionValueWatcher != null) {
            // The same watcher instance is registered for each id; the result is only logged, and
            // the receiver stays listed even if registration fails.
            boolean isSuccess = iCarFunction.registerFunctionValueWatcher(mark,functionValueWatcher);
            LogUtils.w(TAG,"registerFunctionValueWatcher has been register isSuccess = " + isSuccess);
        }
    }
    /**
     * 注册
     *
     * @param mark
     */
    public void registerFunctionValueWatcher(int[] mark, IFunctionCallbackListener iFunctionCallbackListener) {
        initCarFunction();
        // An empty array returns before the receiver is added; a null array throws here.
        if (mark.length == 0) {
            return;
        }
        LogUtils.w(TAG,"registerFunctionValueWatcher.size() = " + iFunctionCallbackListenerList.size() +
                "; com.jallaza.pma.settings.common.listener " + iFunctionCallbackListener);
        if(!iFunctionCallbackListenerList.contains(iFunctionCallbackListener)){
            iFunctionCallbackListenerList.add(iFunctionCallbackListener);
        }
        if (iCarFunction != null && functionValueWatcher != null) {
            boolean isSuccess = iCarFunction.registerFunctionValueWatcher(mark, functionValueWatcher);
            LogUtils.w(TAG,"registerFunctionValueWatcher has been register isSuccess = " + isSuccess);
        }
    }
    public void unregisterFunctionValueWatcher(IFunctionCallbackListener iFunctionCallbackListener){
        LogUtils.w(TAG, " unregisterFunctionValueWatcher has been unregister ");
        // Only removes the receiver from the list. The watcher stays registered, so events keep
        // being posted and reach any remaining receivers.
        if (iFunctionCallbackListenerList == null || !iFunctionCallbackListenerList.contains(iFunctionCallbackListener)) {
            return;
        }
        iFunctionCallbackListenerList.remove(iFunctionCallbackListener);
    }

    /**
     * 移除回调
     */
    public void removeCallback(IFunctionCallbackListener iFunctionCallbackListener) {
        // Same effect as unregisterFunctionValueWatcher, with the membership result logged.
        boolean isContain = iFunctionCallbackListenerList.contains(iFunctionCallbackListener);
        LogUtils.w(TAG, "removeCallback isContain = " + isContain);
        if(isContain){
            iFunctionCallbackListenerList.remove(iFunctionCallbackListener);
        }
    }

    /**
     * 释放消息、回调和监听
     */
    public void releaseSelf() {
        LogUtils.w(TAG, "releaseSelf");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (iFunctionCallbackListenerList != null) {
            iFunctionCallbackListenerList.clear();
        }
        // Unregisters the shared watcher from all ids at once. The fields are kept, so a later
        // register call adds to the emptied list and registers the same watcher again.
        if (iCarFunction != null && functionValueWatcher != null) {
            iCarFunction.unregisterFunctionValueWatcher(functionValueWatcher);
        }
    }
}
