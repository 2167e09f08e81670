/*
 * Wraps an int value in a signal request under one static key made from FUNCTION_ID and the
 * Integer value type.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 座椅靠背 座椅竖直方向角度调整
 */
public class ZgSeatBackrestTiltPos extends SignalRequest{
    public  static  final int FUNCTION_ID=0x2d430400;
    /**
     * Shared mutable static: a new key assigned here is used by later instances.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Integer.class, 0);

    public ZgSeatBackrestTiltPos(int params) {
        super(mSignalKey, params);
    }
}
