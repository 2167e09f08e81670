/*
 * Request bound to one shared static SignalKey; the int constructor carries a value and the
 * no-argument constructor passes null instead.
 */
package com.jallaza.hmi.carservice.synchronizer.scenemode;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class ConsolePosRequest extends SignalRequest{

  public static final int FUNCTION_ID = 539099904;

  public ConsolePosRequest(int value) {
    super(mSignalKey, value);
  }

  public ConsolePosRequest(){
    super(mSignalKey, null);
  }

  public static SignalKey mSignalKey =
      new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
}
