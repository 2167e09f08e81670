/*
 * Ties a DriveMode data object to the generic BaseSynchronizer by passing both constructor
 * arguments unchanged to the superclass.
 */
package com.jallaza.hmi.carservice.synchronizer.drivingmode;

import com.jallaza.hmi.carservice.data.DriveMode;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DriveModeSynchronizer extends BaseSynchronizer<DriveMode> {
    public DriveModeSynchronizer(BaseSynchronizer synchronizer, DriveMode driveMode) {
        super(synchronizer, driveMode);
    }
}
