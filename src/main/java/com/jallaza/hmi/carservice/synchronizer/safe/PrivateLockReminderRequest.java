/*
 * Request for function 0x200F0200 through a static SignalKey, holding an int value or null.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * 请求：
 * {@link FuncId#PRIVATE_LOCK_REMINDER}
 * 私密锁提示			控车|搜车|车锁
 */
public class PrivateLockReminderRequest extends SignalRequest {
    /**
     * Shares the 0x200F0 prefix with PrivateLockRequest's 0x200F0100, differing only in the third
     * byte.
     */
    public static final int FUNCTION_ID = 0x200F0200;
    /**
     * Uses Integer.MIN_VALUE as the second key argument.
     */
    public static SignalKey mSignalKey = new SignalKey(FUNCTION_ID, Integer.MIN_VALUE, Integer.class, 0);

    public PrivateLockReminderRequest(int parameter) {
        super(mSignalKey, parameter);
    }

    public PrivateLockReminderRequest() {
        // null means no parameter is carried.
        super(mSignalKey, null);
    }
}
