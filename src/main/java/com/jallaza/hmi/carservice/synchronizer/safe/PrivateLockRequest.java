/*
 * Request for function 0x200F0100 that assigns the inherited functionId and params fields directly
 * instead of using a SignalKey.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#PRIVATE_LOCK}
 * 私密锁 	控车|搜车|车锁
 */
public class PrivateLockRequest extends SignalRequest{
    public static final int FUNCTION_ID = 0x200F0100;

    public PrivateLockRequest(int parameter) {
        this.functionId = FUNCTION_ID;
        // The int is stored unchanged.
        this.params = parameter;
    }

    public PrivateLockRequest() {
        // params stays at SignalRequest's default.
        this.functionId = FUNCTION_ID;
    }
}
