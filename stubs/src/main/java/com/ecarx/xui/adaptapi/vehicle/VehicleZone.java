// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.vehicle;

/** Zones as the project's own data classes describe them (1 row one left, 4 row one right, 16 and 64 row two). */
public interface VehicleZone {
    int ROW_1_LEFT = 1;
    int ROW_1_RIGHT = 4;
    int ROW_2_LEFT = 16;
    int ROW_2_RIGHT = 64;
}
