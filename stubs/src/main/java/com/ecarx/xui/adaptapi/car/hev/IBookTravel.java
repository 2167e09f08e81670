// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.hev;

/** Travel booking manager; the project uses the type only. */
public interface IBookTravel {
}
