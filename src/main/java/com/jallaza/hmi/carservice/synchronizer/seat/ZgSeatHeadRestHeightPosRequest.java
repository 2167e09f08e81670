/*
 * Sends an int value through SignalRequest under a shared key built from FUNCTION_ID and Integer.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 头枕高度
 */
public class ZgSeatHeadRestHeightPosRequest extends SignalRequest {
    public  static  final int FUNCTION_ID=0x2d430800;
    /**
     * Unlike most seat keys in this package, the second SignalKey argument here is 4 rather than
     * 0.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 4, Integer.class, 0);

    public ZgSeatHeadRestHeightPosRequest(int params) {
        super(mSignalKey, params);
    }
}
