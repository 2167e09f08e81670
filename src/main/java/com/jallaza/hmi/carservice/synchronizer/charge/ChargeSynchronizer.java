/*
 * Synchronizer for Charge data that adds nothing of its own and passes the parent synchronizer and
 * data object straight to BaseSynchronizer.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.data.Charge;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class ChargeSynchronizer extends BaseSynchronizer<Charge> {

    public ChargeSynchronizer(BaseSynchronizer parentSynchronizer, Charge signalData) {
        super(parentSynchronizer, signalData);
    }
}
