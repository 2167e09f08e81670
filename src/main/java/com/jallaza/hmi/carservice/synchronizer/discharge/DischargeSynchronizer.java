/*
 * Synchronizer bound to DisCharge data that adds nothing to BaseSynchronizer and only passes
 * parent and data up.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.data.DisCharge;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DischargeSynchronizer extends BaseSynchronizer<DisCharge> {

    public DischargeSynchronizer(BaseSynchronizer parent, DisCharge data) {
        super(parent, data);
    }
}
