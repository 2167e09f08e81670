/*
 * Ties a DayNightSensor data object to its parent synchronizer through BaseSynchronizer; nothing
 * beyond that constructor is added here.
 */
package com.jallaza.hmi.carservice.synchronizer.sensor;

import com.jallaza.hmi.carservice.data.DayNightSensor;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DayNightSensorSynchronizer extends BaseSynchronizer<DayNightSensor> {

    public DayNightSensorSynchronizer(BaseSynchronizer parent, DayNightSensor observed) {
        super(parent, observed);
    }

}
