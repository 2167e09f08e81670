/*
 * Passes a parent synchronizer and an Hvac data object straight to BaseSynchronizer and adds no
 * behavior of its own.
 */
package com.jallaza.hmi.carservice.synchronizer.hvac;

import com.jallaza.hmi.carservice.data.Hvac;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class HvacSynchronizer extends BaseSynchronizer<Hvac> {

    public HvacSynchronizer(BaseSynchronizer parent, Hvac data) {
        super(parent, data);
    }
}
