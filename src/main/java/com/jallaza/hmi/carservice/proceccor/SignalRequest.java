/*
 * Carries one signal operation: key fields, params, a preset value and timeout settings, plus
 * timing state that ECarXSignalProcessor stamps while the request is in flight. The type is
 * resolved on read, and the SignalKey is built on first use and then cached.
 */
package com.jallaza.hmi.carservice.proceccor;

import com.jallaza.hmi.carservice.core.SignalKey;

/**
 * encapsulate request's parameter that will be used by SignalService
 */
public class SignalRequest {
    public static final int GET = 1; // you get string will be in reponse callback ...
    public static final int SET = 2; // you can 'changne car status' by set state and params
    public static final int AUTO = 0; // if params != null to SET otherwise to GET ..

    public static final int TIMEOUT_TO_GET = 1; // a timed out request is converted to GET
    /**
     * A timed-out request is only removed from tracking, with no read-back; any unknown value is
     * handled the same way.
     */
    public static final int TIMEOUT_SILENT = 2;

    private SignalKey mSignalKey;
    protected int functionId = -1;
    protected int zone = Integer.MIN_VALUE;
    protected int processor = SignalKey.PROCESSOR_DEFAULT;
    protected Object params = null;
    protected Object preParams = null;
    /**
     * 0 means never started and -1 means stopped; any other value is the start time in
     * milliseconds.
     */
    protected long timeProcessed = 0; // not processed
    protected long timeOut = 2000;
    protected int whatToDoWhenTimeOut = TIMEOUT_TO_GET;
    /**
     * Defaults to true, so a SET reports its preset value to callbacks as soon as it starts.
     */
    protected boolean preload = true;
    protected int type = AUTO;

    @Deprecated
    public SignalRequest() {
    }

    /**
     * signalKey must be non-null. Function ID and zone are copied, but the given key is cached as
     * is, so later setFunctionId or setZone calls do not change getSignalKey.
     */
    public SignalRequest(final SignalKey signalKey, Object params) {
        mSignalKey = signalKey;
        this.functionId = signalKey.getFunctionId();
        this.zone = signalKey.getZone();
        this.params = params;
    }

    @Deprecated
    public <T> SignalRequest(int functionId, int zone, Class<T> paramsType, int processor, T params) {
        this(new SignalKey(functionId, zone, paramsType, processor), params);
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public int getZone() {
        return zone;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public long getTimeProcessed() {
        return timeProcessed;
    }

    public void setTimeProcessed(long timeProcessed) {
        this.timeProcessed = timeProcessed;
    }

    public long getTimeOut() {
        return timeOut;
    }

    /**
     * when this timeout is pass {@link SignalRequest#timeProcessed}  and callback not after,
     * the request is handled as defined by {@link SignalRequest#whatToDoWhenTimeOut}.
     */
    public void setTimeOut(long millisecond) {
        timeOut = millisecond;
    }

    public int getWhatToDoWhenTimeOut() {
        return whatToDoWhenTimeOut;
    }

    public void setWhatToDoWhenTimeOut(int whatToDoWhenTimeOut) {
        this.whatToDoWhenTimeOut = whatToDoWhenTimeOut;
    }

    public void markStart() {
        timeProcessed = System.currentTimeMillis();
    }

    public int getRequestType() {
        // AUTO with params 5 gives SET and with null params gives GET; an explicit type set by
        // toGet or toSet wins.
        return (type == AUTO ? (params == null ? GET : SET) : type);
    }

    public void markStop() {
        timeProcessed = -1; // means stop ...
    }

    public SignalRequest toSet() {
        type = SET;
        return this;
    }

    public SignalRequest toGet() {
        type = GET;
        return this;
    }

    public boolean isStopMarked() {
        return timeProcessed == -1;
    }

    /**
     * Matches on function ID and zone. params then match if either side is null or both have the
     * same runtime class, so the values themselves are never compared.
     */
    public boolean equals(int functionId, int zone, Object params) {
        if (functionId == this.functionId && zone == this.zone) {
            return params == null
                    || this.params == null
                    || params.getClass() == this.params.getClass();
        }
        return false;
    }

    @Deprecated
    public Class getParamsType() {
        return params != null ? params.getClass() : Integer.class;
    }

    public boolean isPreload() {
        return preload;
    }

    public final SignalKey getSignalKey() {
        if (mSignalKey == null) {
            // Built once, so later changes to functionId, zone or params are not reflected in the
            // key.
            mSignalKey = new SignalKey(functionId, zone, getParamsType(), processor);
        }
        return mSignalKey;
    }

    public Object getPreParams() {
        // Without an explicit preset, the request's own params serve as the preset, and that
        // choice is cached.
        if (preParams == null) {
            preParams = params;
        }
        return preParams;
    }

    @Override
    public String toString() {
        return "SignalRequest{" +
                "type=" + type +
                ", mSignalKey=" + getSignalKey() +
                ", params=" + params +
                ", timeProcessed=" + timeProcessed +
                ", timeOut=" + timeOut +
                ", whatToDoWhenTimeOut=" + whatToDoWhenTimeOut +
                ", preload=" + preload +
                '}';
    }
}
