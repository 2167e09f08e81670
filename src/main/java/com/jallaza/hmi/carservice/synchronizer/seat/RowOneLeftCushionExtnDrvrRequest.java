/*
 * Static-key request carrying one int; its FUNCTION_ID equals CushionExtnRequest.FUNCTION_ID_LEFT,
 * the id that class picks for zone 1.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftCushionExtnDrvrRequest extends SignalRequest{

  public static final int FUNCTION_ID = 759630336;

  public RowOneLeftCushionExtnDrvrRequest( int value) {
    super(mSignalKey, value);
  }

  public static SignalKey mSignalKey =
      new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
}
