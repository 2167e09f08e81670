/*
 * Ties door state held as a Door object to the shared synchronizer base by passing the parent
 * synchronizer and the starting data straight up.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow;

import com.jallaza.hmi.carservice.data.Door;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class DoorSynchronizer extends BaseSynchronizer<Door>
{

    public DoorSynchronizer(BaseSynchronizer baseSynchronizer, Door initData)
    {
        super(baseSynchronizer, initData);
    }

}
