/*
 * Wraps an int value in a signal request whose shared key combines FUNCTION_ID with Integer.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 头枕长度
 */
public class ZgSeatHeadRestLengthPosRequest extends SignalRequest {
    public  static  final int FUNCTION_ID=0x2d430900;
    /**
     * Like the head rest height key, this one passes 4 rather than 0 as its second argument.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 4, Integer.class, 0);

    public ZgSeatHeadRestLengthPosRequest(int params) {
        super(mSignalKey, params);
    }

}
