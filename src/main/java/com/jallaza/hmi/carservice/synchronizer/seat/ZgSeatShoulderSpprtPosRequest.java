/*
 * Wraps an int value in a signal request whose shared key combines FUNCTION_ID with the Integer
 * value type.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 头枕靠背支撑调节
 */
public class ZgSeatShoulderSpprtPosRequest extends SignalRequest{
    public  static  final int FUNCTION_ID=0x2d430700;
    /**
     * Not final, so a reassignment changes the key of all later instances.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Integer.class, 0);

    public ZgSeatShoulderSpprtPosRequest(int params) {
        super(mSignalKey, params);
    }
}
