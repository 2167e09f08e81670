/*
 * Wraps an int value in a signal request whose key, built once, pairs FUNCTION_ID with Integer.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 腿垫角度
 */
public class ZgSeatLegRestRotPosRequest extends SignalRequest {
    public  static  final int FUNCTION_ID=0x2d430500;
    /**
     * Public non-final static, so later instances use whatever key is assigned here.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Integer.class, 0);

    public ZgSeatLegRestRotPosRequest(int params) {
        super(mSignalKey, params);
    }
}
