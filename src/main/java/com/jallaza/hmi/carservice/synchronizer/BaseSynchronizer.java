/*
 * Holds a data object of type T, fills it from signal values and publishes it through LiveData,
 * passing each change up a chain of parents. The constructor wraps the data in a
 * BindSignalProcessor. initValue, run on AsynHandler, registers this object as the alive callback
 * for every bound key, reads each key's current value into the data and then notifies once.
 * onSignalBack applies later values on that same handler. notifyDataChanged switches to the UI
 * handler to set the LiveData and then notifies the parent. sendRequest forwards requests to the
 * default signal processor.
 */
package com.jallaza.hmi.carservice.synchronizer;

import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.inject.BindSignalProcessor;
import com.jallaza.hmi.carservice.proceccor.ISignalKeyProcessor;
import com.jallaza.hmi.carservice.proceccor.ISignalProcessor;
import com.jallaza.hmi.carservice.proceccor.SignalProcessorFactory;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.thread.AsynHandler;

/**
 * All Synchronizer related to some base fields of a car(like car_body) should extend this class.
 */
public abstract class BaseSynchronizer<T> implements ISynchronizer<T>, ISignalKeyProcessor.IAliveCallback {

    protected final String TAG = getClass().getSimpleName();

    protected final T mData;

    private final BaseSynchronizer mParent;

    private final LiveData<T> mLiveData;

    protected final Handler mAsynHandler = AsynHandler.getInstance();

    /**
     * new Handler() binds to the Looper of the constructing thread, and LiveData.setValue in
     * notifyDataChanged must run on the main thread, so construction has to happen there.
     */
    protected final Handler mUIHandler = new Handler();

    private final ISignalProcessor mProcessor;

    private BindSignalProcessor mBindProcessor;

    public BaseSynchronizer(BaseSynchronizer parent, T data) {
        mParent = parent;
        if (data == null) {
            throw new IllegalArgumentException("Invalid params data: " + data);
        }
        mData = data;
        // The LiveData always holds the same mData instance, and each setValue hands that mutated
        // object to observers again.
        mLiveData = new MutableLiveData<>(mData);
        mProcessor = SignalProcessorFactory.getDefaultSignalProcessor();
        mBindProcessor = new BindSignalProcessor(mData);
        Log.i(TAG, "initialize");
    }

    public void initValue() {
        mAsynHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "initValue");
                if (mBindProcessor != null && mProcessor != null) {
                    // Registration happens before the initial reads; because onSignalBack posts to
                    // this same handler, live values that arrive meanwhile are applied only after
                    // this runnable has stored the initial ones.
                    mProcessor.registerAliveCallback(mBindProcessor.mSignals.keySet().
                            toArray(new SignalKey[mBindProcessor.mSignals.size()]), BaseSynchronizer.this);


                    for (SignalKey key : mBindProcessor.mSignals.keySet()) {
                        Log.v(TAG, " initValue -> " + key);
                        // Passing false keeps processGet from firing callbacks for these initial
                        // values.
                        mBindProcessor.updateSignalValue(key, mProcessor.getSignalKeyProcessor().processGet(key, false));
                    }
                    notifyDataChanged();
                }
            }
        });
    }

    @Override
    public <T> void onSignalBack(final SignalKey key, final T value) {
        mAsynHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.v(TAG, "onSignalBack key -> " + key + " value -> " + value);
                mBindProcessor.updateSignalValue(key, value);
                notifyDataChanged();
            }
        });
    }

    @Override
    public LiveData<T> getLiveData() {
        return mLiveData;
    }

    public void notifyDataChanged() {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                ((MutableLiveData<T>) mLiveData).setValue(mData);
                if (mParent != null) {
                    // The parent's notifyDataChanged posts again, so each ancestor updates on a
                    // later UI message.
                    mParent.notifyDataChanged();
                }
            }
        });
    }

    @Override
    public void sendRequest(SignalRequest request) {
        Log.d(TAG, "sendRequest -> " + request);
        mProcessor.process(request);
    }
}
