// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.ota;

import java.util.Calendar;

/** An OTA session: the versions involved and the update time. */
public interface IOtaSession {
    Calendar getOtaUpdateTime();

    String getOtaBaseSysVersionName();

    int getOtaBaseSysVersionCode();

    String getSysVersionName();

    int getSysVersionCode();
}
