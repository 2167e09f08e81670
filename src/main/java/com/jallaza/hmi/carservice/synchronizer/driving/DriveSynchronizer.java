/*
 * Ties the generic base synchronizer to Drive data by passing the parent synchronizer and the
 * Drive object unchanged to the superclass.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.data.Drive;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DriveSynchronizer extends BaseSynchronizer<Drive> {

    public DriveSynchronizer(BaseSynchronizer parent, Drive driveData) {
        super(parent, driveData);
    }

}
