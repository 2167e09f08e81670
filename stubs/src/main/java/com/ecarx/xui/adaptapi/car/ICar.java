// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car;

import com.ecarx.xui.adaptapi.car.base.ICarFunction;
import com.ecarx.xui.adaptapi.car.base.ICarInfo;
import com.ecarx.xui.adaptapi.car.hev.IHev;
import com.ecarx.xui.adaptapi.car.sensor.ISensor;
import com.ecarx.xui.adaptapi.car.userprofile.IUserProfile;

/** The car and its managers. */
public interface ICar {
    ICarFunction getICarFunction();

    IHev getHevManager();

    ISensor getSensorManager();

    ICarInfo getCarInfoManager();

    IUserProfile getUserProfileManager();
}
