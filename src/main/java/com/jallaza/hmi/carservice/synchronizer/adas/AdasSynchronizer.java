/*
 * Ties the ADAS data object into the synchronizer tree by handing the parent and the Adas data
 * straight to BaseSynchronizer.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.data.Adas;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class AdasSynchronizer extends BaseSynchronizer<Adas> {
    public AdasSynchronizer(BaseSynchronizer parent, Adas data){
        super(parent,data);
    }
}
