/*
 * Binds a ZeekrLab node to its parent synchronizer and passes both to BaseSynchronizer.
 */
package com.jallaza.hmi.carservice.synchronizer.zeekrlab;

import com.jallaza.hmi.carservice.data.ZeekrLab;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class ZeekrLabSynchronizer extends BaseSynchronizer<ZeekrLab> {
    public ZeekrLabSynchronizer(BaseSynchronizer parent, ZeekrLab node) {
        super(parent,node);
    }
}
