/*
 * Carries the ignition state as a single public int bound to functionId 539332608, with no status
 * field.
 */
package com.jallaza.hmi.carservice.data;

import com.jallaza.hmi.carservice.inject.BindSignal;

public class IgnitionSensor {
    @BindSignal(functionId = 539332608)
    public int ignitionState;
}
