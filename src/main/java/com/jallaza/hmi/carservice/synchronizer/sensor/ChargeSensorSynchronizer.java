/*
 * Ties a ChargeSensor data object to a parent synchronizer by passing both to BaseSynchronizer,
 * adding no behaviour of its own.
 */
package com.jallaza.hmi.carservice.synchronizer.sensor;

import com.jallaza.hmi.carservice.data.ChargeSensor;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class ChargeSensorSynchronizer extends BaseSynchronizer<ChargeSensor> {
    public ChargeSensorSynchronizer(BaseSynchronizer parent, ChargeSensor observed) {
        super(parent, observed);
    }

}
