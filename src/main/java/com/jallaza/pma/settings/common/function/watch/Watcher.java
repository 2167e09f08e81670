/*
 * A source to fetch, bind a listener by id, then release.
 */
package com.jallaza.pma.settings.common.function.watch;

public interface Watcher<T> {
    T getWatcher();

    void bindListener(int id, ValueListener listener);

    void unregister();
}
