/*
 * Binds a Window node to its parent synchronizer. All behaviour comes from BaseSynchronizer.
 */
package com.jallaza.hmi.carservice.synchronizer.window;

import com.jallaza.hmi.carservice.data.Window;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class WindowSynchronizer extends BaseSynchronizer<Window> {
    public WindowSynchronizer(BaseSynchronizer parent, Window node) {
        super(parent,node);
    }
}
