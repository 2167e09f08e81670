/*
 * Ties a Hud data object to the generic BaseSynchronizer by passing both arguments unchanged to
 * the superclass.
 */
package com.jallaza.hmi.carservice.synchronizer.hud;

import com.jallaza.hmi.carservice.data.Hud;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class HudSynchronizer extends BaseSynchronizer<Hud> {
    public HudSynchronizer(BaseSynchronizer synchronizer, Hud hud) {
        super(synchronizer, hud);
    }
}
