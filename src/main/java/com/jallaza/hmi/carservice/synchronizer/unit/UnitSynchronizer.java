/*
 * Binds a Unit node to its parent synchronizer, passing both unchanged to BaseSynchronizer.
 */
package com.jallaza.hmi.carservice.synchronizer.unit;

import com.jallaza.hmi.carservice.data.Unit;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class UnitSynchronizer extends BaseSynchronizer<Unit> {
    public UnitSynchronizer(BaseSynchronizer parent, Unit node) {
        super(parent,node);
    }
}
