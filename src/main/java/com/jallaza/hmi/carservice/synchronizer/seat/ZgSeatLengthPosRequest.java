/*
 * Sends an int value through SignalRequest under a single static key made from FUNCTION_ID and
 * Integer.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 座椅前后调整
 */
public class ZgSeatLengthPosRequest extends SignalRequest {
    public  static  final int FUNCTION_ID=0x2d430100;
    /**
     * Shared by all instances; replacing it redirects every later request.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Integer.class, 0);

    public ZgSeatLengthPosRequest(int params) {
        super(mSignalKey, params);
    }
}
