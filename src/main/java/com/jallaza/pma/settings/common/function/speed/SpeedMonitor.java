/*
 * Maps reported speeds to a suspension level and tells registered callbacks about level changes. A
 * higher level is delivered at once on the calling thread. A level at or below the delivered one
 * is posted to a main-looper Handler and delivered five seconds later. Two fields track this:
 * speedLevel holds the latest computed level, and mCurrentLevel holds the last level delivered.
 * New callbacks get the delivered level as soon as they register.
 */
package com.jallaza.pma.settings.common.function.speed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public enum SpeedMonitor {

    INSTANCE;

    private static final String TAG = "SpeedMonitor";

    /**
     * Delay in milliseconds before a lower level is delivered.
     */
    private static final long DELAY = 5 * 1000;
    private static final int MSG_DOWNGRADE = 0;

    public enum SuspensionLevel {
        LEVEL1(40),//0-40km/h
        LEVEL2(70),//40-70km/h
        LEVEL3(100),//70km/h-100km/h
        LEVEL4(120),//100km/h-120km/h
        LEVEL5(Integer.MAX_VALUE);//>120km/h

        private final float maxSpeed;

        SuspensionLevel(float speed) {
            this.maxSpeed = speed;
        }

        /**
         * Returns the first level whose bound is at least the speed. For example, 55 passes LEVEL1
         * (40) and stops at LEVEL2 (70), and exactly 40 stays LEVEL1. NaN or speeds beyond every
         * bound reach the LEVEL5 fallback.
         */
        static SuspensionLevel current(float speed) {
            for (SuspensionLevel level : SuspensionLevel.values()) {
                if (level.maxSpeed >= speed) {
                    return level;
                }
            }
            return LEVEL5;
        }
    }


    /**
     * speedLevel may run ahead of mCurrentLevel while a downgrade waits in the Handler queue.
     */
    private SuspensionLevel speedLevel = SuspensionLevel.LEVEL1;
    private SuspensionLevel mCurrentLevel = SuspensionLevel.LEVEL1;

    /**
     * Iteration works on a snapshot, so callbacks may register or unregister during a dispatch,
     * and adding the same callback twice keeps one entry.
     */
    private final Set<ISpeedLevelCallback> mCallbacks = new CopyOnWriteArraySet<>();

    private final Handler mHandler;

    SpeedMonitor() {
        Log.i(TAG, "SpeedMonitor: ");
        mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                SuspensionLevel level = (SuspensionLevel) msg.obj;
                // Delivers only if the queued level differs from the one already delivered, which
                // drops downgrades that a later rise back has cancelled out.
                if (mCurrentLevel != level) {
                    dispatchLevelChanged(level);
                }
                mCurrentLevel = level;
                return false;
            }
        });
    }

    public synchronized void updateSpeed(float speed) {
        Log.d(TAG, "updateSpeed() called with: speed = [" + speed + "]");
        SuspensionLevel level = SuspensionLevel.current(speed);
        // Comparing with speedLevel rather than mCurrentLevel means repeated speeds in the same
        // band do nothing, even while a downgrade is pending.
        if (level != speedLevel) {
            onLevelChangedInternal(level);
        }
    }


    /**
     * 1.速度由小变到大，则实时下发
     * 2.速度由大变到小，则延迟回调
     */
    private void onLevelChangedInternal(SuspensionLevel nextLevel) {
        Log.d(TAG, "onLevelChangedInternal() called with: nextLevel = [" +
                nextLevel + "]");
        // Any pending downgrade is dropped so a stale lower level cannot arrive after this
        // upgrade; a level still below the dispatched one waits like any downgrade.
        if (nextLevel.ordinal() > speedLevel.ordinal()) {
            mHandler.removeMessages(MSG_DOWNGRADE);
        }
        // For example, with LEVEL3 delivered, a drop to LEVEL2 queues LEVEL2. A rise back to
        // LEVEL3 within five seconds removes it but queues LEVEL3, which the Handler then ignores
        // because it matches mCurrentLevel.
        if (nextLevel.ordinal() > mCurrentLevel.ordinal()) {
            dispatchLevelChanged(nextLevel);
            speedLevel = nextLevel;
            mCurrentLevel = nextLevel;
        } else {
            Message message = Message.obtain();
            message.what = MSG_DOWNGRADE;
            message.obj = nextLevel;
            mHandler.sendMessageDelayed(message, DELAY);
            speedLevel = nextLevel;
        }
    }


    /**
     * Runs both on the updateSpeed caller's thread and on the main thread, so callbacks must
     * accept either thread.
     */
    private synchronized void dispatchLevelChanged(SuspensionLevel currentLevel) {
        Log.d(TAG, "dispatchLevelChanged() called with: currentLevel = [" + currentLevel
                + "]");
        for (ISpeedLevelCallback callback : mCallbacks) {
            if (callback != null) {
                callback.onSpeedLevelChange(currentLevel);
            }
        }
    }

    public synchronized void register(ISpeedLevelCallback cb) {
        Log.d(TAG, "register() called with: cb = [" + cb + "]");
        if (cb != null) {
            mCallbacks.add(cb);
            Log.i(TAG, "onSpeedLevelChange: " + mCurrentLevel);
            // Sends the delivered level, not a pending downgrade, and sends it again if the
            // callback is already registered.
            cb.onSpeedLevelChange(mCurrentLevel);
        }
    }

    public synchronized void unregister(ISpeedLevelCallback cb) {
        Log.d(TAG, "unregister() called with: cb = [" + cb + "]");
        mCallbacks.remove(cb);
    }

    public interface ISpeedLevelCallback {
        void onSpeedLevelChange(SuspensionLevel level);
    }
}
