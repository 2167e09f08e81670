/*
 * Keeps one Handler that routes each Message to a listener chosen by msg.obj, which serves as a
 * String key. Listeners are registered and removed by that key. removeAllHandleMsgListener drops
 * both the pending work and every registration. The singleton is created on the first getInstance
 * call.
 */
package com.jallaza.hmi.carservice.utils;

import android.os.Handler;
import android.os.Message;

import com.jallaza.hmi.carservice.CommonBean;

import java.util.HashMap;
import java.util.Map;

public class HandlerUtil extends Handler {
    private final String TAG = "HandlerUtil";
    private Map<String, HandleMsgListener> mListener = new HashMap<>();
    
    /**
     * The no-argument Handler constructor binds to the looper of the calling thread. Here that is
     * whichever thread first calls getInstance, and it throws if that thread has no looper.
     */
    private HandlerUtil() {
        if(CommonBean.DEBUG) {
        	LogUtils.e(TAG, "HandlerUtil");
        }
    }

    /**
     * Holder class: the JVM initializes it, and so the instance, on the first getInstance call.
     */
    private static class InnerInstance {
        private static HandlerUtil instance = new HandlerUtil();
    }

    public static HandlerUtil getInstance() {
        return InnerInstance.instance;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // msg.obj must be a String, or null. Any other type throws ClassCastException here.
        String msgTips = (String) msg.obj;
        if (getHandleMsgListener(msgTips) != null) {
            getHandleMsgListener(msgTips).handleMsg(msg);
        } else {
        	LogUtils.e(TAG, "请传入HandleMsgListener对象");
        }

    }

    /**
     * 增加handle消息传送的监听，回传Message 到指定的对象
     */
    public void addHandleMsgListener(String msgTips, HandleMsgListener listener) {
        // The first listener stays for a key. Registering the same key again is ignored until it
        // is removed.
        if (!mListener.containsKey(msgTips)) {
            mListener.put(msgTips, listener);
        }
    }

    /**
     * 获取HandleMsgListener
     */
    public HandleMsgListener getHandleMsgListener(String msgTips) {
        return mListener.get(msgTips);
    }

    public void removeHandleMsgListener(String msgTips) {
        if (mListener.containsKey(msgTips)) {
            mListener.remove(msgTips);
        }
    }

    public void removeAllHandleMsgListener() {
        // A null token removes every pending callback and message of this Handler, including
        // delayed ones such as those posted by ToastUtil.
        removeCallbacksAndMessages(null);
        mListener.clear();
    }

    public void postRunnable(Runnable runnable) {
        post(runnable);
    }

    public interface HandleMsgListener {
        /**
         * 回传给对象Msg
         */
        void handleMsg(Message msg);
    }

}
