package com.jallaza.hmi.carservice.extension;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * fat signal request just combine many request into one request
 * so you can use a more friendly way to send request to car service
 */
public class FatSignalRequest {
    private final SignalRequest[] mRequests;

    /**
     * At least one request is required; an empty or null array is rejected at construction.
     */
    public FatSignalRequest(SignalRequest... requests) {
        if (requests == null || requests.length < 1) {
            throw new IllegalArgumentException("invalid requests -> " + requests);
        }
        // The array is kept as given, not copied, so changes by the caller show through
        // getRequests.
        mRequests = requests;
    }

    public final SignalRequest[] getRequests() {
        return mRequests;
    }
}
