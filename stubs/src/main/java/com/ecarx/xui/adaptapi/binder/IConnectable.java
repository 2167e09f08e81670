// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.binder;

/** A car-side service the app connects to; watchers hear about the connection. */
public interface IConnectable {
    void registerConnectWatcher(IConnectWatcher watcher);

    void connect();

    interface IConnectWatcher {
        void onConnected();

        void onDisConnected();
    }
}
