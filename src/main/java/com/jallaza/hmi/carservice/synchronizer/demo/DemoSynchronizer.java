package com.jallaza.hmi.carservice.synchronizer.demo;

import com.jallaza.hmi.carservice.data.Demo;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DemoSynchronizer extends BaseSynchronizer<Demo> {

    public DemoSynchronizer(BaseSynchronizer ic, Demo data) {
        super(ic, data);
    }

    /**
     * Writes the request value straight into the local data and notifies, without sending it
     * anywhere else.
     */
    @Override
    public void sendRequest(SignalRequest signalRequest) {
        ((Demo) mData).lightStatus = (Integer) signalRequest.getParams();
        notifyDataChanged();
    }
}
