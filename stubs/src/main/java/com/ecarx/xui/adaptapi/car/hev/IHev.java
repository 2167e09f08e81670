// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.hev;

/** Hybrid/electric managers. */
public interface IHev {
    ICharging getChargingManager();

    IBookTravel getBookTravel();
}
