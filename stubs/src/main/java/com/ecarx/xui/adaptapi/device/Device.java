// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.device;

import android.content.Context;

/** Device information; the project only creates it. Device.create returns one shared object. */
public class Device {
    private static Device device;

    private Device() {
    }

    /** The context is not used; created on the first call and shared after. */
    public static synchronized Device create(Context context) {
        if (device == null) {
            device = new Device();
        }
        return device;
    }
}
