/*
 * Single-key request whose FUNCTION_ID equals BackrestSideRequest.FUNCTION_ID_DRVR, so both
 * classes address the same function; it has only a value-carrying constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DrvrBolstersBackrestSideSupportRequest extends SignalRequest{

  public static final int FUNCTION_ID = 759431936;

  public DrvrBolstersBackrestSideSupportRequest( int value) {
    super(mSignalKey, value);
  }

  public static SignalKey mSignalKey =
      new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
}
