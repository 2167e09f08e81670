/*
 * Built like ConsolePosRequest but keyed on its own FUNCTION_ID; every instance shares one static
 * mSignalKey, and the no-argument form passes null as the value.
 */
package com.jallaza.hmi.carservice.synchronizer.scenemode;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class CsdPosRequest extends SignalRequest{

  public static final int FUNCTION_ID = 539100416;

  public CsdPosRequest(int value) {
    super(mSignalKey, value);
  }

  public CsdPosRequest(){
    super(mSignalKey, null);
  }

  public static SignalKey mSignalKey =
      new SignalKey(FUNCTION_ID, 0, Integer.class, 0);
}
