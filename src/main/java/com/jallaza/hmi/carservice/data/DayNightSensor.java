/*
 * Holds one int bound with processor = 2 and no status field.
 */
package com.jallaza.hmi.carservice.data;

import com.jallaza.hmi.carservice.inject.BindSignal;

public class DayNightSensor {


    @BindSignal(functionId = 2101248, processor = 2)
    public int dayNightState;


}
