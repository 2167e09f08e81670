/*
 * Wraps an int value in a signal request under one static key made from FUNCTION_ID and the
 * Integer value type.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 透气座椅 高度调节
 */
public class ZgSeatHeightPosRequest extends SignalRequest {
    public  static  final int FUNCTION_ID=0x2d430200;
    /**
     * Shared by all instances; reassigning it changes later requests.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Integer.class, 0);

    public ZgSeatHeightPosRequest(int params) {
        super(mSignalKey, params);
    }

}
