/*
 * Builds requests for function ID 0x20280900 carrying a value and, optionally, a second value
 * stored in preParams.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 * Offs for Spd warn.
 */
public class OffsForSpdWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x20280900;
    public OffsForSpdWarnRequest(int  param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }
	/**
	 * Argument order is pre first, then param; swapping them sends the values in the wrong fields
	 * without any error.
	 */
	public OffsForSpdWarnRequest(int pre,int  param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
        this.preParams =pre;
    }
}
