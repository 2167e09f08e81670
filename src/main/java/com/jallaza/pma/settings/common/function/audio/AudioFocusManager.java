/*
 * Wraps the system AudioManager for one focus request at a time and for stream volume access.
 * requestFocus builds a transient focus request that accepts a delayed gain and pauses when
 * ducked. It asks for focus and hands the result straight to the result listener.
 * releaseAudioFocus gives up the last request built. Later focus changes reach the change listener
 * through mAudioFocusListener.
 */
package com.jallaza.pma.settings.common.function.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.util.Log;

import com.jallaza.hmi.carservice.utils.LogUtils;

public class AudioFocusManager  {


    private final String TAG = this.getClass().getSimpleName();
    private AudioFocusRequest mFocusRequest;
    private OnRequestFocusResultListener mOnRequestFocusResultListener;
    private OnAudioFocusChangeListener mAudioFocusChangeListener;
    private AudioManager mAudioManager;

    private AudioManager.OnAudioFocusChangeListener mAudioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (mAudioFocusChangeListener != null) {
                mAudioFocusChangeListener.onAudioFocusChange(focusChange);
            }
        }
    };



    public AudioFocusManager(Context context) {
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void requestFocus(AudioAttributes audioAttributes) throws Throwable {
        // Each call replaces mFocusRequest, so releaseAudioFocus only gives up the most recent
        // request.
        mFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(audioAttributes)
                .setAcceptsDelayedFocusGain(true)
                .setWillPauseWhenDucked(true)
                .setOnAudioFocusChangeListener(mAudioFocusListener)
                .build();
        // The result comes back synchronously, so the listener runs on the caller's thread before
        // requestFocus returns. Without a listener the result is dropped.
        int result = mAudioManager.requestAudioFocus(mFocusRequest);
        if (mOnRequestFocusResultListener != null) {
            Log.w(TAG, "requestFocus result:" + result);
            mOnRequestFocusResultListener.onHandleResult(result);
        }
    }

    public int getStreamMaxVolume(int streamType){
        return mAudioManager.getStreamMaxVolume(streamType);
    }

    public int getStreamMinVolume(int streamType){
        return mAudioManager.getStreamMinVolume(streamType);
    }

    public int getStreamVolume(int streamType){
        return mAudioManager.getStreamVolume(streamType);
    }

    public void setStreamVolume(int streamType,int progress) {
        // Flags of 0 set the volume without showing the system volume UI or playing a sound.
        mAudioManager.setStreamVolume(streamType, progress, 0);
    }


    public boolean isSoundPlaying(){
       if(mAudioManager.isMusicActive()){
           return true;
       }else {
           return false;
       }
    }

    public void releaseAudioFocus(){
        try {
            // Before any requestFocus, mFocusRequest is null, and AudioManager rejects it with
            // IllegalArgumentException, which is caught here.
            mAudioManager.abandonAudioFocusRequest(mFocusRequest);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        LogUtils.w(TAG, "releaseAudioFocus");
    }
    
    public void setOnHandleResultListener(OnRequestFocusResultListener l) {
        mOnRequestFocusResultListener = l;
    }

    public void setOnAudioFocusChangeListener(OnAudioFocusChangeListener l){
       mAudioFocusChangeListener = l;
    }

     public interface OnRequestFocusResultListener {
        void onHandleResult(int result);
    }

    public interface OnAudioFocusChangeListener {
        void onAudioFocusChange(int focusChange);
    }
}
