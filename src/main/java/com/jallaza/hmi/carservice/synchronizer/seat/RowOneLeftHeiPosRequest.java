/*
 * Float height-position request; its FUNCTION_ID matches RowOneHeightRequest.FUNCTION_ID_POS, and
 * the value form fixes zone to 1 with preload off.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class RowOneLeftHeiPosRequest extends SignalRequest{

  public static final int FUNCTION_ID = 755106816;

  public RowOneLeftHeiPosRequest(float value) {
    functionId = FUNCTION_ID;
    this.params = value;
    zone = 1;
    preload = false;
  }

  public RowOneLeftHeiPosRequest() {
    functionId = FUNCTION_ID;
  }
}
