/*
 * Seat request that writes the inherited functionId, zone and optional int params directly,
 * instead of going through a SignalKey.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class BackrestRequest extends SignalRequest {

  public static final int FUNCTION_ID = 755171840;

  public BackrestRequest(int zone, int value) {
    functionId = FUNCTION_ID;
    this.zone = zone;
    this.params = value;
   }
  public BackrestRequest(int zone) {
    this.zone = zone;
    functionId = FUNCTION_ID;
  }

  /**
   * Maps ISeat name strings to params values; the non-OFF entries are FUNCTION_ID plus 1 or 2, for
   * example 755171840 + 1 = 755171841 for forward.
   */
  public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
    put("ISeat.SEAT_BACKREST_OFF", 0);
    put("ISeat.SEAT_BACKREST_FORWARD", 755171841);
    put("ISeat.SEAT_BACKREST_BACKWARD", 755171842);
  }};
}
