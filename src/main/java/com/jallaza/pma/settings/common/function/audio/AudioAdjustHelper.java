/*
 * Plays short sounds and reads or sets stream volumes through AudioFocusManager, and reports
 * volume and mute broadcasts. getStreamType builds the shared mPlaybackAttributes for a mode and
 * returns that mode unchanged as the stream type. Playback follows a fixed order:
 * playInternalSound stops the last sound, makes a Ringtone and requests focus. The focus result
 * callback, which runs inside requestFocus, then plays the sound and posts an automatic stop on
 * the main thread. stop cancels that timer, stops the ringtone, calls stopPlay and releases focus.
 */
package com.jallaza.pma.settings.common.function.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.jallaza.hmi.carservice.utils.AppUtils;
import com.jallaza.hmi.carservice.utils.LogUtils;
import com.jallaza.pma.settings.common.function.FunctionProxy;

import java.io.File;
import java.util.Arrays;

public class AudioAdjustHelper {
    private static AudioAdjustHelper audioAdjustHelper;
    private Ringtone mRingtone;
    private AudioAttributes mPlaybackAttributes;
    private AudioFocusManager mAudioFocusManager;
    private final Handler mUiHandler;
    private final String TAG = AudioAdjustHelper.class.getSimpleName();
    /**
     * Holds the last mode set through setStreamVolume. It starts at -1, so the first call with any
     * other mode stops playback.
     */
    private int mType = -1;
    private PlayResultCallback playResultCallback;
    /**
     * playFeedBack plays this file, and its file name is compared with the ringtone title to
     * choose the short automatic stop.
     */
    private final String BEEP_PATH = "/system/media/audio/ringtones/Andromeda.ogg";

    /**
     * Must be sorted in ascending order, because isRingtone finds titles with a binary search.
     */
    private String[] ringtones;
    private String[] internalSounds;
    private VolumeBroadcastReceiver mVolumeBroadcastReceiver;
    private VolumeChangeListener mVolumeChangeListener;

    private static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
    private static final String STREAM_MUTE_CHANGED_ACTION =
            "android.media.STREAM_MUTE_CHANGED_ACTION";
    private static final String EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE";

    public void setInternalSounds(String[] internalSounds) {
        this.internalSounds = internalSounds;
    }

    public void setRingtones(String[] ringtones) {
        this.ringtones = ringtones;
    }

    public static AudioAdjustHelper getInstance(){
        if(audioAdjustHelper == null){
            audioAdjustHelper = new AudioAdjustHelper();
        }
        return  audioAdjustHelper;
    }

    /**
     * Registers the volume receiver at once, so each instance made here or through getInstance has
     * its own registration.
     */
    public AudioAdjustHelper(){
        mAudioFocusManager = new AudioFocusManager(AppUtils.getApp());
        mAudioFocusManager.setOnAudioFocusChangeListener(onAudioFocusChangeListener);
        mAudioFocusManager.setOnHandleResultListener(onRequestFocusResultListener);
        mUiHandler = new Handler(Looper.getMainLooper());
        registerReceiver();
    }

    /**
     * Arrays.binarySearch on an unsorted array can miss a title that is present and return false.
     */
    private boolean isRingtone(String title) {
        return (ringtones != null && ringtones.length > 0) &&
                (Arrays.binarySearch(ringtones, title) >= 0);
    }

    /**
     * A match needs an entry that contains the title as a substring, so an entry with extra text
     * around the bare title still counts.
     */
    private boolean isInternalSound(String title) {
        if ((internalSounds != null) && (internalSounds.length > 0)) {
            for (String sound : internalSounds) {
                if (sound.contains(title)) return true;
            }
        }
        return false;
    } 

    AudioFocusManager.OnAudioFocusChangeListener onAudioFocusChangeListener = new AudioFocusManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
        }
    };

    AudioFocusManager.OnRequestFocusResultListener onRequestFocusResultListener = new AudioFocusManager.OnRequestFocusResultListener() {
        @Override
        public void onHandleResult(int result) {
            LogUtils.w(TAG, "onHandleResult = " + result);
            // Only the granted and delayed results of requestAudioFocus are acted on; any other
            // result, such as failed, does nothing here.
            if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                // Clears any automatic stop left by an earlier sound so it cannot cut this one
                // short.
                mUiHandler.removeCallbacksAndMessages(null);
                mRingtone.play();
                if(playResultCallback != null)
                    playResultCallback.startPlay();


                String ringtoneName = mRingtone.getTitle(AppUtils.getApp()); // 获取铃声名称
                LogUtils.w(TAG, "onRequestFocusResultListener ringtoneName = " + ringtoneName);
                // Example: a title equal to the beep file's name, or one found in ringtones, stops
                // after 3000 ms. Every other title stops after 10000 ms, internal sound or not.
                int delay = 3000;
                if (!ringtoneName.equals(new File(BEEP_PATH).getName())) {
                    if (isRingtone(ringtoneName)) {
                        delay = 3000;
                    } else if (isInternalSound(ringtoneName)) {
                        delay = 10 * 1000;
                    } else {
                        delay = 10 * 1000;
                    }
                }
                LogUtils.w(TAG, "delay = " + delay);
                // Runs on the main looper. stop also releases focus and calls stopPlay.
                mUiHandler.postDelayed(() -> {
                    LogUtils.w(TAG, "mRingtone.isPlaying() = " + mRingtone.isPlaying());
                    AudioAdjustHelper.this.stop();
                    LogUtils.w(TAG, "PlaybackAttributes ContentType is " +
                            mPlaybackAttributes.getContentType());
                }, delay);
            }else if(result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED){
                // With a delayed grant, focus is given back at once, so the sound never plays and
                // startPlay is not called.
                if(mAudioFocusManager != null){
                    mAudioFocusManager.releaseAudioFocus();
                }
            }
        }

    };

    /**
     * Maps a mode to content type and usage names, turns them into ints through FunctionProxy and
     * rebuilds mPlaybackAttributes. For example, mode 3 gives MUSIC/MEDIA, and any other unlisted
     * mode, -1 included, gives NAVI_HINT/NAVIGATION_HINT. The mode comes back unchanged, so the -1
     * checks in callers only skip mode -1.
     */
    private int getStreamType(int mode) {
        String contentTypeName;
        String usageName;
        switch (mode) {
            case 0:
                contentTypeName = "BLUETOOTH_HFP";
                usageName = "VOICE_COMMUNICATION";
                break;
            case 2:
                contentTypeName = "BLUETOOTH_RINGTONE";
                usageName = "VOICE_COMMUNICATION_SIGNALLING";
                break;
            case 12:
                contentTypeName = "TTS";
                usageName = "TTS";
                break;
            case 3:
                contentTypeName = "MUSIC";
                usageName = "MEDIA";
                break;
            case 9:
                contentTypeName = "NAVI_GUIDANCE";
                usageName = "NAVIGATION_GUIDANCE";
                break;
            default:
                contentTypeName = "NAVI_HINT";
                usageName = "NAVIGATION_HINT";
                break;
        }
        int contentType = FunctionProxy.getInstance().getAudioAtrributesContentType(contentTypeName);
        int usage = FunctionProxy.getInstance().getAudioAtrributesUsage(usageName);
        // Replaces the attributes the next playInternalSound will use. Volume reads and writes,
        // including those made by the receiver, also change how the next sound plays.
        mPlaybackAttributes = null;
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        builder.setUsage(usage);
        builder.setContentType(contentType);
        mPlaybackAttributes = builder.build();
        return mode;
    }


    //获取音频类型最大音量
    public int getStreamMaxVolume(int mode) {
        int streamDef = 0;
        int streamType = getStreamType(mode);
        // Example: mode -1 returns 0 without asking AudioManager.
        if (streamType != -1) {
            streamDef =mAudioFocusManager.getStreamMaxVolume(streamType);
            LogUtils.w(TAG, "getStreamMaxVolume mode:" + mode + "; streamVolume=" + streamDef);
        }
        return streamDef;
    }

    //获取音频类型最小音量
    public int getStreamMinVolume(int mode) {
        int streamDef = 0;
        int streamType = getStreamType(mode);
        if (streamType != -1) {
            streamDef =mAudioFocusManager.getStreamMinVolume(streamType);
            LogUtils.w(TAG, "getStreamMinVolume mode:" + mode + "; streamVolume=" + streamDef);
        }
        return streamDef;
    }

    //获取音频类型当前音量
    public int getStreamVolume(int mode) {
        int streamDef = 0;
        int streamType = getStreamType(mode);
        if (streamType != -1) {
            streamDef =mAudioFocusManager.getStreamVolume(streamType);
            LogUtils.w(TAG, "getStreamVolume mode:" + mode + "; streamVolume=" + streamDef);
        }
        return streamDef;
    }

    //设置音量
    public void setStreamVolume(int mode, int progress) {
        int streamType = getStreamType(mode);
        // Example: with mType at 3, a call with mode 9 first stops any sound, then sets stream 9,
        // and mType becomes 9.
        if(mode != -1) {
            if (mode != mType) {
                stop();
            } 
        }
        if (streamType != -1) {
            mAudioFocusManager.setStreamVolume(streamType, progress);
 
            // Updated only after a volume was really set, so mode -1 leaves mType as it was.
            mType = mode;
        }
        LogUtils.w(TAG, "setStreamVolume abandon focus mType = " + mType + "; mode = " + mode + "; progress = " + progress);
    }

    private void initRingtone(String path) {
        Uri uri = Uri.parse(path);
        mRingtone = RingtoneManager.getRingtone(AppUtils.getApp(), uri);
    }

    /**
     * True only when the current ringtone is playing and its title matches an internal sound. With
     * no ringtone it is false.
     */
    public boolean isPlayingInterSound() {
        if (mRingtone != null) {
            String ringtoneName = mRingtone.getTitle(AppUtils.getApp());
            if (mRingtone.isPlaying() && isInternalSound(ringtoneName)) {
                LogUtils.w(TAG, "isPlayingInterSound  true");
                return true;
            }
        }
        LogUtils.w(TAG, "isPlayingInterSound  false");
        return false;
    }

    public void playFeedBack(int mode) {
        // The attributes must be built before playInternalSound, which applies them to the
        // ringtone and the focus request.
        getStreamType(mode);
        playInternalSound(BEEP_PATH);
    }

    public void setPlayResultCallback(PlayResultCallback playResultCallback) {
        this.playResultCallback = playResultCallback;
    }

    public interface PlayResultCallback {
        void startPlay();
        void stopPlay();
    }

    public void playMusic(String music) {
        // AudioManager.STREAM_MUSIC is 3, which falls into the MUSIC/MEDIA case of getStreamType.
        getStreamType(AudioManager.STREAM_MUSIC);
        playInternalSound(music);
    }

    public void playRingCall(String path){
        try {
            // Builds ringtone-usage attributes directly, without the FunctionProxy mapping, so no
            // mode is needed.
            mPlaybackAttributes = null;
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE);
            builder.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION);
            mPlaybackAttributes = builder.build();
            playInternalSound(path);
        }catch (Exception e){
            LogUtils.d(TAG,"playRingCall = " + e.toString());
            e.printStackTrace();
        }
    }

    private void playInternalSound(String fileName) {
        LogUtils.w(TAG, "playInternalSound  " + fileName);
        // Stopping first releases the earlier focus request and cancels its timer before a new one
        // is made.
        stop();
        initRingtone(fileName);
        // RingtoneManager.getRingtone returns null when no ringtone can be made for the URI. In
        // that case nothing plays and focus is not requested.
        if (mRingtone == null) {
            return;
        }
        mRingtone.setAudioAttributes(mPlaybackAttributes);
        try {
            mAudioFocusManager.requestFocus(mPlaybackAttributes);
        } catch (Throwable e) {
            stop();
            e.printStackTrace();
        }
    }

    public void stop() {
        // The timer is always cancelled. stopPlay and the focus release happen only once some
        // ringtone has been created.
        mUiHandler.removeCallbacksAndMessages(null);
        if (mRingtone != null) {
            mRingtone.stop();
            if(playResultCallback != null)
                playResultCallback.stopPlay();
            mAudioFocusManager.releaseAudioFocus();
        }
    }


    boolean mRegistered = false;

    public void registerReceiver() {
        // Calling this again replaces the stored receiver with a new one, and only the newest one
        // can be unregistered.
        mVolumeBroadcastReceiver = new VolumeBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(VOLUME_CHANGED_ACTION);
        filter.addAction(STREAM_MUTE_CHANGED_ACTION);
        AppUtils.getApp().registerReceiver(mVolumeBroadcastReceiver, filter);
        mRegistered = true;
    }

    public void unregisterReceiver() {
        if (mRegistered) {
            try {
                AppUtils.getApp().unregisterReceiver(mVolumeBroadcastReceiver);
                // The listener is cleared as well, so setVolumeChangeListener must be called again
                // after registering anew.
                mVolumeChangeListener = null;
                mRegistered = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private class VolumeBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (VOLUME_CHANGED_ACTION.equals(intent.getAction())) {
                // A missing extra gives -1, and getStreamVolume then reports 0. Each broadcast
                // also rebuilds mPlaybackAttributes for that stream.
                int streamType = intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1);

                int streamVolume = getStreamVolume(streamType);

                LogUtils.w(TAG, "VolumeBroadcastReceiver VOLUME_CHANGED_ACTION onReceive " + streamType + "  " + streamVolume);
                if ((mVolumeChangeListener != null) && (streamVolume >= 0)) {
                    mVolumeChangeListener.onVolumeChanged(streamType, streamVolume);
                }
            } else if (STREAM_MUTE_CHANGED_ACTION.equals(intent.getAction())) {
                int streamType = intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1);
                int streamVolume = getStreamVolume(streamType);
                LogUtils.w(TAG, "VolumeBroadcastReceiver STREAM_MUTE_CHANGED_ACTION onReceive " + streamType + "  " + streamVolume);
                // Unlike the volume branch, this one forwards the volume without the check for a
                // value of at least 0.
                if (mVolumeChangeListener != null) {
                    mVolumeChangeListener.onVolumeChanged(streamType, streamVolume);
                }
            }
        }
    }

    public interface VolumeChangeListener {
        public void onVolumeChanged(int streamType, int streamVolume);

    }

    public void setVolumeChangeListener(VolumeChangeListener listener) {
        mVolumeChangeListener = listener;
    }
}
