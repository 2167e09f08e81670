/*
 * Decides whether a SignalKey with no registered callback deserves an error log: keys in a fixed
 * set and any key whose class type is FunctionStatus are exempt.
 */
package com.jallaza.hmi.carservice.proceccor.signalkey;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.core.SignalKey;

import java.util.HashSet;
import java.util.Set;

public class ECarXSignalCallbackMissingWhiteList {

    /**
     * SignalKeys that are not reported as errors when they arrive without a registered callback.
     */
    private static final Set<SignalKey> WHITE_LIST_KEY_IF_NO_CALLBACK = new HashSet<>();

    static {
        WHITE_LIST_KEY_IF_NO_CALLBACK.add(new SignalKey(553845504, 16, FunctionStatus.class, SignalKey.PROCESSOR_DEFAULT));
    }

    /**
     * Returns false for exempt keys and true for all others; set membership goes through
     * SignalKey's equals and hashCode.
     */
    public static boolean isLogErrorSignalKey(SignalKey signalKey) {
        if (WHITE_LIST_KEY_IF_NO_CALLBACK.contains(signalKey)) {
            return false;
        } else if (signalKey.getClassType() == FunctionStatus.class) {
            return false;
        } else {
            return true;
        }
    }

}
