/*
 * Passes one int value to SignalRequest together with a static key combining FUNCTION_ID and
 * Integer as value type.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 腿垫伸长数据
 */
public class ZgSeatLegRestExtonPosRequest extends SignalRequest {
    public  static  final int FUNCTION_ID=0x2d430600;
    /**
     * One key object for every instance; it is not final.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Integer.class, 0);

    public ZgSeatLegRestExtonPosRequest(int params) {
        super(mSignalKey, params);
    }
}
