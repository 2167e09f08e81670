/*
 * Starts the car service library: start hands the application to AppUtils and registers a connect
 * listener on the FunctionProxy singleton; only once that connection succeeds are the synchronizer
 * classes passed to CarSynchronizer.init, and then the caller's callback is notified if it is not
 * null.
 */
package com.jallaza.hmi.carservice;

import android.app.Application;

import com.jallaza.hmi.carservice.proceccor.SignalProcessorFactory;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.ISynchronizer;
import com.jallaza.hmi.carservice.utils.AppUtils;
import com.jallaza.pma.settings.common.function.FunctionProxy;

public class HMICarServiceAPI {
    public static void start(Application application, FunctionProxy.Callback callback, Class<ISynchronizer>... synchronizers) {
        AppUtils.init(application);
        FunctionProxy.getInstance().addConnectCallback(new FunctionProxy.Callback() {
            @Override
            public void onConnectSuccess() {
                CarSynchronizer.init(true, synchronizers);
                if (callback != null)
                    callback.onConnectSuccess();
            }
        });
    }


    @Deprecated
    public static void stop() {
    }

    public final static void sendRequest(SignalRequest request) {
        SignalProcessorFactory.getDefaultSignalProcessor().process(request);
    }

    /**
     * Forwards each request to the default signal processor one at a time, in argument order; a
     * null array makes the loop throw NullPointerException.
     */
    public final static void sendRequest(SignalRequest... request) {
        for (SignalRequest r : request) {
            sendRequest(r);
        }
    }

}
