/*
 * Typed synchronizer for Safe data that hands its parent synchronizer and data object to
 * BaseSynchronizer unchanged, adding nothing else.
 */
package com.jallaza.hmi.carservice.synchronizer.safe;

import com.jallaza.hmi.carservice.data.Safe;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

/**
 * Synchronizer for Safe.
 */
public class SafeSynchronizer extends BaseSynchronizer<Safe> {
    public SafeSynchronizer(BaseSynchronizer parent, Safe data) {
        super(parent, data);
    }
}
