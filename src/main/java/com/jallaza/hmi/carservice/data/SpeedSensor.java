/*
 * Holds one speed float bound to a function id with processor 2.
 */
package com.jallaza.hmi.carservice.data;

import com.jallaza.hmi.carservice.inject.BindSignal;

public class SpeedSensor {
    @BindSignal(functionId = 0x00100100,processor = 2)
    public float speedValue;
}
