/*
 * Works like PassLegrestExtonRequest but uses its own FUNCTION_ID, which is 256 higher; all
 * instances share one static mSignalKey.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class PassLegrestRotRequest extends SignalRequest{

  public static final int FUNCTION_ID = 759497216;

  public PassLegrestRotRequest( int value) {
    super(mSignalKey, value);
  }

  public static SignalKey mSignalKey =
      new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
}
