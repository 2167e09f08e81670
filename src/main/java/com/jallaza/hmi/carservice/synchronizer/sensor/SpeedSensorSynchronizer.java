/*
 * Ties a SpeedSensor data object to a parent synchronizer through BaseSynchronizer and adds
 * nothing beyond that constructor.
 */
package com.jallaza.hmi.carservice.synchronizer.sensor;

import com.jallaza.hmi.carservice.data.SpeedSensor;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class SpeedSensorSynchronizer extends BaseSynchronizer<SpeedSensor> {

    public SpeedSensorSynchronizer(BaseSynchronizer parent, SpeedSensor observed) {
        super(parent, observed);
    }

}
