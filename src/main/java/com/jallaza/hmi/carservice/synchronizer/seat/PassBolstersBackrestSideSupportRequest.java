/*
 * Value-only request through a static SignalKey; FUNCTION_ID equals
 * BackrestSideRequest.FUNCTION_ID_PASS, so the two classes target one function.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class PassBolstersBackrestSideSupportRequest extends SignalRequest{

  public static final int FUNCTION_ID = 759432192;

  public PassBolstersBackrestSideSupportRequest( int value) {
    super(mSignalKey, value);
  }

  public static SignalKey mSignalKey =
      new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
}
