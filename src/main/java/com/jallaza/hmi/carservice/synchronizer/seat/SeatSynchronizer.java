/*
 * Ties the Seat data object to a parent synchronizer by passing both to BaseSynchronizer.
 */
package com.jallaza.hmi.carservice.synchronizer.seat;

import com.jallaza.hmi.carservice.data.Seat;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class SeatSynchronizer extends BaseSynchronizer<Seat> {

    public SeatSynchronizer(BaseSynchronizer parent, Seat data) {
        super(parent, data);
    }
}
