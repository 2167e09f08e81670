/*
 * Synchronizer for Display data that adds no behaviour of its own and hands parent and data to
 * BaseSynchronizer.
 */
package com.jallaza.hmi.carservice.synchronizer.display;

import com.jallaza.hmi.carservice.data.Display;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DisplaySynchronizer extends BaseSynchronizer<Display> {
    public DisplaySynchronizer(BaseSynchronizer parent, Display data) {
        super(parent, data);
    }
}
