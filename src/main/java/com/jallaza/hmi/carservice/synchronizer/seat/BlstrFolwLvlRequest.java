/*
 * Seat request with one fixed function id; the two-argument constructor also sets params, while
 * the one-argument form sets only zone and functionId.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public class BlstrFolwLvlRequest extends SignalRequest {

    public static final int FUNCTION_ID = 759629056;

    public BlstrFolwLvlRequest(int zone, int value) {
        functionId = FUNCTION_ID;
        this.zone = zone;
        this.params = value;
    }

    public BlstrFolwLvlRequest(int zone) {
        this.zone = zone;
        functionId = FUNCTION_ID;
    }
}
