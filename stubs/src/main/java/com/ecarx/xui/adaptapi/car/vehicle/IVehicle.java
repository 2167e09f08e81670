// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.vehicle;

/** Used by the project as a class literal only. */
public interface IVehicle {
}
