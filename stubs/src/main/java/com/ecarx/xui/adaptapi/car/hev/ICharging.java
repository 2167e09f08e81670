// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.hev;

import java.util.Calendar;

/** Charging: the pre-charging time window. */
public interface ICharging {
    void registerListener(IChargingListener listener);

    void unregisterListener(IChargingListener listener);

    void setPreChargingTime(Calendar start, Calendar end);

    Calendar[] getPreChargingTime();

    interface IChargingListener {
        void onPreChargingTimeChanged(Calendar[] calendars);
    }
}
