/*
 * Exposes the gear state as one public int bound to functionId 2097664 on processor 2, with no
 * status field.
 */
package com.jallaza.hmi.carservice.data;

import com.jallaza.hmi.carservice.inject.BindSignal;

public class GearSensor {
    @BindSignal(functionId = 2097664, processor = 2)
    public int gearState;
}
