/*
 * Passes a parent synchronizer and a Light data object straight to BaseSynchronizer and adds no
 * behavior of its own.
 */
package com.jallaza.hmi.carservice.synchronizer.light;

import com.jallaza.hmi.carservice.data.Light;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class LightSynchronizer extends BaseSynchronizer<Light> {

    public LightSynchronizer(BaseSynchronizer parent, Light data) {
        super(parent, data);
    }
}
