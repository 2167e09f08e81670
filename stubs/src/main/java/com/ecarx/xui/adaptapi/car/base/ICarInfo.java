// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.base;

/** Fixed car information by id. */
public interface ICarInfo {
    int getCarInfoInt(int infoId);
}
