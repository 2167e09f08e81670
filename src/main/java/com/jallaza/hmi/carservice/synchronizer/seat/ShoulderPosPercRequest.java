/*
 * Wraps one float value in a signal request whose key pairs FUNCTION_ID with Float as the value
 * type.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 *  肩部宽度满意度调节
 */
public class ShoulderPosPercRequest extends  SignalRequest{
    public  static  final int FUNCTION_ID=0x2d460200;
    /**
     * All instances share this key; it is public and not final, so reassigning it changes the key
     * every later instance gets.
     */
    public static SignalKey mSignalKey=new SignalKey( FUNCTION_ID, 0, Float.class, 0);

    public ShoulderPosPercRequest(float params) {
        super(mSignalKey, params);
    }
}
