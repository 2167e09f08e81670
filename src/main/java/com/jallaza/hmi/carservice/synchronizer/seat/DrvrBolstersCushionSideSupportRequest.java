/*
 * Value-only request on a static SignalKey; its FUNCTION_ID matches
 * CushionSideRequest.FUNCTION_ID_DRVR, and this class takes no zone.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class DrvrBolstersCushionSideSupportRequest extends SignalRequest{

  public static final int FUNCTION_ID = 759432448;

  public DrvrBolstersCushionSideSupportRequest( int value) {
    super(mSignalKey, value);
  }

  public static SignalKey mSignalKey =
      new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
}
