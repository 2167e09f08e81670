/*
 * Ties an IgnitionSensor data object to a parent synchronizer by handing both to BaseSynchronizer,
 * with no extra behaviour.
 */
package com.jallaza.hmi.carservice.synchronizer.sensor;

import com.jallaza.hmi.carservice.data.IgnitionSensor;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class IgnitionSensorSynchronizer extends BaseSynchronizer<IgnitionSensor> {
    public IgnitionSensorSynchronizer(BaseSynchronizer parent, IgnitionSensor observed) {
        super(parent, observed);
    }
}
