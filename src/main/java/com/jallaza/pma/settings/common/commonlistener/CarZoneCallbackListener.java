/*
 * Delivers zone-specific car-function changes from ICarFunction to a list of
 * IFunctionZoneCallbackListener receivers, calling onChangedId(functionId, zone) on the main
 * thread. The shared watcher turns value, float value and supported-status callbacks into handler
 * messages whose what is functionId + zone, with the id and zone in arg1 and arg2. That keeps
 * events for different zones of one function apart. handleMessage normally clears other queued
 * messages with the same what before delivering, except for five listed ids.
 * automaticRefreshCallback posts the same kind of message after 2000 ms, and releaseSelf clears
 * messages, receivers and the watcher registration.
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

public class CarZoneCallbackListener {
    private final String TAG = "CarZoneCallbackListener";
    private static class InnerInstance {
        private static CarZoneCallbackListener instance = new CarZoneCallbackListener();
    }

    public static CarZoneCallbackListener getInstance() {
        return InnerInstance.instance;
    }

    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            // arg1 and arg2 carry what receivers get; what serves only as the dedupe key.
            int mark = msg.arg1;
            int zone = msg.arg2;
            // 这些功能不移除同类的待处理消息
            if(mark != 553980672
                && mark != 553779456
                && mark != 553779968
                && mark != 553845504
                && mark != 553780224){
                // For example, functionId 100 in zone 2 gives what 102, and any further queued
                // message with what 102 is dropped before this one is delivered.
                removeMessages(what);
            }
            LogUtils.w(TAG, "handleMessage what = " + msg.what + " mark = " + mark
                    + " zone = " + zone);
            functionCallback(mark,zone);
        }
    };


    /**
     * Receivers in registration order, each stored once. Every receiver gets every (id, zone) pair
     * the watcher reports.
     */
    private List<IFunctionZoneCallbackListener> iFunctionCallbackListenerList = new ArrayList<>();
    private ICarFunction.IFunctionValueWatcher functionValueWatcher;
    private ICarFunction iCarFunction;
    private CarZoneCallbackListener() {
        initCarFunction();
    }
    private void initCarFunction(){
        // When getICarFunction returned null, this guard lets a later register call retry the
        // lookup; once it is set, the watcher is kept.
        if(null == iCarFunction) {
            iCarFunction = FunctionProxy.getInstance().getICarFunction();
            functionValueWatcher = new ICarFunction.IFunctionValueWatcher() {
                @Override
                public void onFunctionChanged(int functionId) {
                    // Only logs; the zone-aware callbacks below carry the data.
                    LogUtils.d(TAG, "onFunctionValueChanged function = " + functionId);
                }

                @Override
                public void onFunctionValueChanged(int functionId, int zone, int value) {
                    LogUtils.d(TAG, "onFunctionValueChanged functionId = " +
                            functionId + " zone = " + zone + " value = " + value);
                    // A fresh pooled message per event; it is handed to the handler and not
                    // touched afterwards.
                    Message message = Message.obtain();
                    // The sum is the dedupe key; for example, id 553779968 in zone 1 gives what
                    // 553779969.
                    int what = functionId + zone;
                    message.what = what;
                    message.arg1 = functionId;
                    message.arg2 = zone;
                    // 这两个功能直接回调，不做防抖
                    if(functionId == 553779456
                            || functionId == 553845504){
                        handler.sendMessage(message);
                    }else if(handler.hasMessages(what)){
                        handler.removeMessages(what);
                        handler.sendMessageDelayed(message,2000);
                    }else {
                        handler.sendMessage(message);
                    }
                }

                @Override
                public void onCustomizeFunctionValueChanged(int functionId, int zone, float value) {
                    LogUtils.d(TAG, "onCustomizeFunctionValueChanged functionId = " + functionId
                            + " zone = " + zone + " value = " + value);
                    Message message = Message.obtain();
                    int what = functionId + zone;
                    message.what = what;
                    message.arg1 = functionId;
                    message.arg2 = zone;

                    // The same two ids skip the debounce here as in onFunctionValueChanged.
                    if(functionId == 553779456
                            || functionId == 553845504){
                        handler.sendMessage(message);
                    }else if(handler.hasMessages(what)){
                        handler.removeMessages(what);
                        handler.sendMessageDelayed(message,2000);
                    }else {
                        handler.sendMessage(message);
                    }
                }

                @Override
                public void onSupportedFunctionStatusChanged(int functionId, int zone, FunctionStatus functionStatus) {
                    LogUtils.d(TAG, "onSupportedFunctionStatusChanged() called with: " +
                            "functionId = [" + functionId + "], zone = [" + zone + "], functionStatus = [" + functionStatus + "]");
                    Message message = Message.obtain();
                    int what = functionId + zone;
                    message.what = what;
                    message.arg1 = functionId;
                    message.arg2 = zone;
                    if(functionId == 553779456
                       || functionId == 553845504){
                        handler.sendMessage(message);
                    }else if(handler.hasMessages(what)){
                        handler.removeMessages(what);
                        handler.sendMessageDelayed(message,2000);
                    }else {
                        handler.sendMessage(message);
                    }
                }

                @Override
                public void onSupportedFunctionValueChanged(int functionId, int[] values) {
                    // Only logged; no message is posted.
                    LogUtils.d(TAG, "onSupportedFunctionValueChanged functionId = " + functionId);
                }
            };
        }
    }

    private void functionCallback(int mark,int zone){
        LogUtils.w(TAG,"iFunctionCallbackListenerList.size() = " + iFunctionCallbackListenerList.size());
        if(iFunctionCallbackListenerList.size() == 0){
            return;
        }
        for (int i = 0; i < iFunctionCallbackListenerList.size(); i++) {
            IFunctionZoneCallbackListener iFunctionCallbackListener = iFunctionCallbackListenerList.get(i);
            // Null entries are skipped, since the register methods add whatever receiver they are
            // given.
            if(iFunctionCallbackListener != null) {
                iFunctionCallbackListener.onChangedId(mark,zone);
            }
        }
    }

    /**
     * 防抖，2000ms后才回调
     * @param mark
     */
    public void automaticRefreshCallback(int mark,int zone){
        // Removing first makes repeated calls restart the 2000 ms wait. The message uses the same
        // what, arg1 and arg2 layout as the watcher, so handleMessage treats both alike.
        handler.removeMessages(mark + zone);
        Message message = Message.obtain();
        message.what = mark + zone;
        message.arg1 = mark;
        message.arg2 = zone;
        handler.sendMessageDelayed(message,2000);
    }

    /**
     * 注册
     *
     * @param mark
     */
    public void registerFunctionValueWatcher(int mark,IFunctionZoneCallbackListener iFunctionCallbackListener) {
        initCarFunction();
        // Id 0 returns before the receiver is added.
        if (mark == 0) {
            return;
        }

        if(!iFunctionCallbackListenerList.contains(iFunctionCallbackListener)){
            iFunctionCallbackListenerList.add(iFunctionCallbackListener);
        }
        if (iCarFunction != null && functionValueWatcher != null) {
            boolean isSuccess = iCarFunction.registerFunctionValueWatcher(mark,functionValueWatcher);
            LogUtils.w(TAG,"registerFunctionValueWatcher has been register isSuccess = " + isSuccess);
        }
    }

    /**
     * 注册
     * @param marks
     * @param iFunctionCallbackListener
     */
    public void registerFunctionValueWatcher(int[] marks,IFunctionZoneCallbackListener iFunctionCallbackListener) {
        initCarFunction();
        // A null array throws here, before the receiver is added.
        LogUtils.w(TAG,"registerFunctionValueWatcher has been register isSuccess = " + marks.length);
        if (marks.length == 0) {
            return;
        }

        if(!iFunctionCallbackListenerList.contains(iFunctionCallbackListener)){
            iFunctionCallbackListenerList.add(iFunctionCallbackListener);
        }
        if (iCarFunction != null && functionValueWatcher != null) {
            // The result is only logged; the receiver stays listed even if registration fails.
            boolean isSuccess = iCarFunction.registerFunctionValueWatcher(marks,functionValueWatcher);
            LogUtils.w(TAG,"registerFunctionValueWatcher has been register isSuccess = " + isSuccess);
        }
    }

    public void unregisterFunctionValueWatcher(IFunctionZoneCallbackListener iFunctionCallbackListener){
        LogUtils.w(TAG, " unregisterFunctionValueWatcher has been unregister ");
        // Only removes the receiver from the list; the watcher stays registered and keeps posting
        // messages.
        if (iFunctionCallbackListenerList == null || !iFunctionCallbackListenerList.contains(iFunctionCallbackListener)) {
            return;
        }
        iFunctionCallbackListenerList.remove(iFunctionCallbackListener);
    }

    /**
     * 移除回调
     */
    public void removeCallback(IFunctionZoneCallbackListener iFunctionCallbackListener) {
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
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (iFunctionCallbackListenerList != null) {
            iFunctionCallbackListenerList.clear();
        }
        // Unregisters the watcher from every id. The fields are kept, so a later register call
        // reuses the same watcher.
        if (iCarFunction != null && functionValueWatcher != null) {
            iCarFunction.unregisterFunctionValueWatcher(functionValueWatcher);
        }
    }

}
