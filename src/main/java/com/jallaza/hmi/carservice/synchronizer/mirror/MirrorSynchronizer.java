/*
 * Mirror-typed synchronizer that adds no behavior, passing its parent synchronizer and the Mirror
 * data straight to BaseSynchronizer.
 */
package com.jallaza.hmi.carservice.synchronizer.mirror;

import com.jallaza.hmi.carservice.data.Mirror;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class MirrorSynchronizer extends BaseSynchronizer<Mirror> {
    public MirrorSynchronizer(BaseSynchronizer baseSynchronizer, Mirror mirror) {
        super(baseSynchronizer, mirror);
    }


}
