/*
 * Ties a GearSensor data object to a parent synchronizer through BaseSynchronizer and adds nothing
 * beyond that constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.sensor;

import com.jallaza.hmi.carservice.data.GearSensor;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class GearSensorSynchronizer extends BaseSynchronizer<GearSensor> {
    public GearSensorSynchronizer(BaseSynchronizer parent, GearSensor observed) {
        super(parent, observed);
    }
}
