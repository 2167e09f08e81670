package com.jallaza.hmi.carservice.synchronizer.zeekrlab;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Wraps an int params under FUNCTION_ID. There is only the value constructor, so params is always
 * set.
 */
public class SceneModeRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x2F010100;

    public SceneModeRequest(int value){
        super();
        functionId = FUNCTION_ID;
        params = value;
    }
}
