/*
 * Passes one int value to SignalRequest together with a single static key built from FUNCTION_ID
 * and Integer as the value type.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 靠背角度
 */
public class ZgSeatBackrestAgPosRequest extends SignalRequest {
    public  static  final int FUNCTION_ID=0x2d430300;
    /**
     * Shared by all instances; replacing it affects every later request.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Integer.class, 0);

    public ZgSeatBackrestAgPosRequest(int params) {
        super(mSignalKey, params);
    }
}
