/*
 * Synchronizer for Demo data that, on sendRequest, copies the request's parameter into its local
 * data and then calls notifyDataChanged rather than passing the request on.
 */
package com.jallaza.hmi.carservice.synchronizer.demo;

import com.jallaza.hmi.carservice.data.Demo;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DemoSynchronizer extends BaseSynchronizer<Demo> {

    public DemoSynchronizer(BaseSynchronizer parent, Demo data) {
        super(parent, data);
    }

    @Override
    public void sendRequest(SignalRequest signalRequest) {
        // The cast requires params to be an Integer; a Float parameter throws ClassCastException
        // before anything is signalled.
        mData.lightStatus = (Integer) signalRequest.getParams();
        notifyDataChanged();
    }
}
