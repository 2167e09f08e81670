/*
 * Ties a TrackMode data object to the generic BaseSynchronizer by passing both constructor
 * arguments unchanged to the superclass.
 */
package com.jallaza.hmi.carservice.synchronizer.drivingmode;

import com.jallaza.hmi.carservice.data.TrackMode;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class TrackModeSynchronizer extends BaseSynchronizer<TrackMode> {
    public TrackModeSynchronizer(BaseSynchronizer synchronizer, TrackMode trackMode) {
        super(synchronizer, trackMode);
    }
}
