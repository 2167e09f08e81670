/*
 * Wraps one int value in a signal request whose key, shared by all instances, pairs FUNCTION_ID
 * with Integer as the value type.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 肩部支撑长度调节
 */
public class ShoulderSpprtLengthRequest extends  SignalRequest{
    public  static  final int FUNCTION_ID=0x2d460100;
    /**
     * Non-final static, so reassigning it redirects every later request.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Integer.class, 0);

    public ShoulderSpprtLengthRequest(int params) {
        super(mSignalKey, params);
    }
}
