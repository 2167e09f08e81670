/*
 * Ties a DriveSensor data object to a parent synchronizer by handing both to BaseSynchronizer,
 * with no extra behaviour.
 */
package com.jallaza.hmi.carservice.synchronizer.sensor;

import com.jallaza.hmi.carservice.data.DriveSensor;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DriveSensorSynchronizer extends BaseSynchronizer<DriveSensor> {
    public DriveSensorSynchronizer(BaseSynchronizer parent, DriveSensor observed) {
        super(parent, observed);
    }

}
