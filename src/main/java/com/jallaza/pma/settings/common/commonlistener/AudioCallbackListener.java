/*
 * Bridges audio and sound-compensation setting changes from the Audio and ICompensation objects
 * obtained through FunctionProxy to one IFunctionCallbackListener, and delivers each setting id on
 * the main thread. Both adapter listeners post their settingId straight into one main-looper
 * Handler. Before calling onChangedId, handleMessage drops any other queued message with the same
 * id, so a burst of one id collapses into fewer deliveries. automaticRefreshCallback schedules the
 * same delivery 2000 ms later. Both register methods and both unregister methods write the same
 * receiver field, so the latest register call decides who receives events from both sources.
 */
package com.jallaza.pma.settings.common.commonlistener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ecarx.xui.adaptapi.audio.audiofx.Audio;
import com.ecarx.xui.adaptapi.audio.audiofx.ICompensation;
import com.jallaza.hmi.carservice.utils.LogUtils;
import com.jallaza.pma.settings.common.function.FunctionProxy;

/**
 * 音频专用的回调监听
 */
public class AudioCallbackListener {
    private final String TAG = "AudioCallbackListener";
    /**
     * Holder idiom: the singleton is built on the first getInstance call, and that runs the
     * constructor and both init methods.
     */
    private static class InnerInstance {
        private static AudioCallbackListener instance = new AudioCallbackListener();
    }

    public static AudioCallbackListener getInstance() {
        return InnerInstance.instance;
    }

    /**
     * Single receiver for audio and compensation events alike: each register call overwrites it
     * and each unregister call sets it to null.
     */
    private IFunctionCallbackListener iFunctionCallbackListener;
    private Audio iAudio;
    private ICompensation iCompensation;
    private Audio.IAudioSettingListener audioSettingListener;
    private ICompensation.ICompensationSettingListener compensationSettingListener;
    /**
     * Bound to the main looper, so onChangedId always runs on the main thread, whatever thread the
     * adapter listeners fire on.
     */
    private Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int mark = msg.what;
            // Clears other queued messages with this id, delayed ones from
            // automaticRefreshCallback included. For example, id 5 queued three times in a row
            // gives one onChangedId(5).
            removeMessages(mark);
            LogUtils.w(TAG,"handleMessage mark = " + mark);
            functionCallback(mark);
        }
    };

    /**
     * 防抖，2000ms后才回调
     * @param mark
     */
    public void automaticRefreshCallback(int mark){
        // Removing first makes each call restart the wait: calls at 0 ms and 1500 ms give a single
        // delivery at 3500 ms.
        handler.removeMessages(mark);
        handler.sendEmptyMessageDelayed(mark,2000);
    }

    private void functionCallback(int mark){
        // Null before any register call or after an unregister, and queued messages then deliver
        // nothing.
        if(iFunctionCallbackListener != null){
            iFunctionCallbackListener.onChangedId(mark);
        }
    }

    private AudioCallbackListener() {
        // Each init catches its own failure, leaving that interface or listener null. The register
        // and unregister methods then skip the adapter call.
        initAudio();
        initCompensation();
    }
    private void initAudio(){
        try {
            iAudio = FunctionProxy.getInstance().getIAudio();
            audioSettingListener = new Audio.IAudioSettingListener() {
                @Override
                public void onAudioSettingStateChanged(int settingId) {
                    // Posted with no delay. The settingId becomes the message what, which
                    // handleMessage dedupes on.
                    handler.sendEmptyMessage(settingId);
                }
            };
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
    private void initCompensation(){
        try {
            iCompensation = FunctionProxy.getInstance().getICompensation();
            compensationSettingListener = new ICompensation.ICompensationSettingListener() {
                @Override
                public void onCompensationSettingStateChanged(int settingId) {
                    handler.sendEmptyMessage(settingId);
                }
            };
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    /**
     * 注册audio回调
     * @param iFunctionCallbackListener 另一个回调
     */
    public void registerAudioSettingListener(IFunctionCallbackListener iFunctionCallbackListener) {
        LogUtils.w(TAG, " registerAudioSettingListener");
        // Stored even when null or when iAudio is missing, so passing null clears the receiver but
        // leaves the adapter listener in place.
        this.iFunctionCallbackListener = iFunctionCallbackListener;
        if (iFunctionCallbackListener != null && iAudio != null && audioSettingListener != null) {
            LogUtils.w(TAG, "registerAudioSettingListener has been register");
            iAudio.registerAudioSettingListener(audioSettingListener);
        }
    }

    /**
     * 注册compensation回调
     * @param iFunctionCallbackListener
     */
    public void registerCompensationListener(IFunctionCallbackListener iFunctionCallbackListener) {
        LogUtils.w(TAG, " registerCompensationListener");
        this.iFunctionCallbackListener = iFunctionCallbackListener;
        if (iFunctionCallbackListener != null && iCompensation != null && compensationSettingListener != null) {
            LogUtils.w(TAG, "registerCompensationListener has been register");
            iCompensation.registerCompensationSettingListener(compensationSettingListener);
        }
    }

    public void unregisterAudioSettingListener(){
        // Clearing the shared receiver also stops compensation events from reaching it, even while
        // the compensation listener stays registered.
        iFunctionCallbackListener = null;
        if(iAudio != null && audioSettingListener != null){
            LogUtils.w(TAG, " unregisterAudioSettingListener has been unregister");
            iAudio.unregisterAudioSettingListener(audioSettingListener);
        }
    }

    public void unregisterCompensationListener() {
        iFunctionCallbackListener = null;
        if (iCompensation != null && compensationSettingListener != null) {
            LogUtils.w(TAG, " unregisterCompensationListener has been unregister");
            iCompensation.unregisterCompensationSettingListener(compensationSettingListener);
        }
    }

    public void releaseHandler(){
        // Drops every pending delivery, including delayed ones. The adapter listeners stay
        // registered, so new events can still queue messages afterwards.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
    }

}
