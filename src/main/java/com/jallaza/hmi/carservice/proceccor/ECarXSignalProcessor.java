/*
 * Runs signal requests against an ISignalKeyProcessor on the queue of mRequestGard and tracks each
 * SET until the car answers or it times out. preProcess stamps a SET, may report its preset value
 * to callbacks at once, adds it to mFlyingRequest and arms the guard. The guard checks that list
 * every second and either resends late requests as GET or drops them. A callback for a key
 * completes the matching requests and forwards the value through mUIHandler.
 */
package com.jallaza.hmi.carservice.proceccor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.signalkey.ECarXSignalKeyPolicyProcessor;
import com.jallaza.hmi.carservice.thread.AsynHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 1. two timer and phases handle signal communication between caller and carservice.
 * <p>
 * 2. callback timeout handler.
 * <p>
 * 3. 增加 预设值 模式功能.
 * <p>
 * 3.1 A 设置值 为 aValue: 需要等待 B value
 * <p>
 * 3.2 B 车机设置成功，返回新的 value aVVValue: replace 之后的新值.
 */
public class ECarXSignalProcessor implements ISignalProcessor {
    private static final String TAG = ECarXSignalProcessor.class.getSimpleName();
    private final RequestTimeOutGuard mRequestGard;
    private final Handler mAsynHandler;
    private final List<SignalRequest> mFlyingRequest;
    private final ISignalKeyProcessor mSignalKeyProcessor;
    private final Handler mUIHandler;

    public ECarXSignalProcessor() {
        mRequestGard = new RequestTimeOutGuard();
        // The guard doubles as the work handler, so processing, timeout checks and removals run
        // one at a time on one message queue.
        mAsynHandler = mRequestGard;
        // A no-argument Handler binds to the looper of the thread that runs the constructor, and
        // callbacks are delivered there.
        mUIHandler = new Handler();
        mFlyingRequest = new ArrayList<>();
        mSignalKeyProcessor = new ECarXSignalKeyPolicyProcessor();
    }

    @Override
    public void registerAliveCallback(SignalKey[] signalKeys, ISignalKeyProcessor.IAliveCallback callback) {
        Log.v(TAG, "registerAliveCallback keys -> " + signalKeys + " callback -> " + callback);
        AliveCallback aliveCallback = new AliveCallback(callback);
        for (SignalKey signalKey : signalKeys) {
            mSignalKeyProcessor.registerAliveCallback(signalKey, aliveCallback);
        }
    }

    @Override
    public void process(SignalRequest signalRequest) {
        // Work is posted, so process returns before the request runs. A type other than GET or SET
        // is ignored.
        mAsynHandler.post(new Runnable() {
            @Override
            public void run() {
                preProcess(signalRequest);
                switch (signalRequest.getRequestType()) {
                    case SignalRequest.SET:
                        mSignalKeyProcessor.processSet(signalRequest.getSignalKey(), signalRequest.getParams());
                        break;
                    case SignalRequest.GET:
                        mSignalKeyProcessor.processGet(signalRequest.getSignalKey(), true);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public ISignalKeyProcessor getSignalKeyProcessor() {
        return mSignalKeyProcessor;
    }

    protected void preProcess(SignalRequest request) {
        Log.v(TAG, "preProcess request -> " + request);
        if (request.getRequestType() == SignalRequest.SET) {
            request.markStart();
            // With preload on, callbacks receive the preset value right away, before the car
            // confirms it.
            if (request.isPreload()) {
                mSignalKeyProcessor.invokeCallback(request.getSignalKey(), request.getPreParams());
            }
            mFlyingRequest.add(request);
            // Each SET arms another delayed heartbeat, so several SETs can leave several pending
            // timeout checks.
            mRequestGard.start();
        }
    }

    // need run with AsynHandler.getInstance().post(runnable)
    protected void afterProcess(SignalRequest request) {
        Log.v(TAG, "afterProcess request -> " + request);
        request.markStop();
        mFlyingRequest.remove(request);
    }

    protected class RequestTimeOutGuard extends AsynHandler {
        private final static long HEAR_BEAT_TIME_MILLI = 1000L;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Removals and resends are posted rather than done here, because removing from
            // mFlyingRequest while iterating it would throw ConcurrentModificationException.
            for (SignalRequest request : mFlyingRequest) {
                if (request.isStopMarked()) {
                    continue;
                }
                // With the default timeOut of 2000, a check exactly 2000 ms after markStart is not
                // yet late, because the comparison is strict; the next one-second check is.
                long timePassed = System.currentTimeMillis() - request.timeProcessed;
                if (timePassed > request.timeOut) {
                    Log.e(TAG, " request " + request + " has been timeout !");
                    switch (request.whatToDoWhenTimeOut) {
                        case SignalRequest.TIMEOUT_TO_GET:
                            Log.e(TAG, " convert request " + request + " to get !");
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    // The request is stop-marked and resent as GET to read back
                                    // the current value. It stays in the list, because preProcess
                                    // tracks only SET requests and does not re-add it.
                                    request.markStop();
                                    process(request.toGet());
                                }
                            });
                            break;
                        case SignalRequest.TIMEOUT_SILENT:
                        default:
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    afterProcess(request);
                                }
                            });
                            break;
                    }
                }
            }
            // The heartbeat stops once the list is empty and restarts on the next SET.
            if (mFlyingRequest.size() > 0) {
                sendEmptyMessageDelayed(0, HEAR_BEAT_TIME_MILLI);
            }
        }

        public void start() {
            sendEmptyMessageDelayed(0, HEAR_BEAT_TIME_MILLI);
        }
    }

    class AliveCallback implements ISignalKeyProcessor.IAliveCallback {
        private ISignalKeyProcessor.IAliveCallback mCallback;

        AliveCallback(ISignalKeyProcessor.IAliveCallback callback) {
            mCallback = callback;
        }

        @Override
        public <T> void onSignalBack(SignalKey signalKey, T value) {
            Log.v(TAG, "onSignalBack key -> " + signalKey + " value -> " + value);
            Looper looper = Looper.myLooper();
            // Reads mFlyingRequest, so it must run on the AsynHandler looper; a call from any
            // other thread gets a RuntimeException.
            if (looper != AsynHandler.getAsynLooper()) {
                throw new RuntimeException("This callback must run with AsynHanlder.getInstance().post ... ");
            }
            for (SignalRequest request : mFlyingRequest) {
                // Every in-flight request with an equal key is completed, whether or not it is
                // stop-marked.
                if (request.getSignalKey().equals(signalKey)) {
                    mAsynHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            afterProcess(request);
                        }
                    });
                }
            }
            mUIHandler.post(new Runnable() {
                @Override
                public void run() {
                    mCallback.onSignalBack(signalKey, value);
                }
            });
        }

        @Override
        public String toString() {
            return "AliveCallback{" +
                    "mCallback=" + mCallback +
                    '}';
        }
    }
}
