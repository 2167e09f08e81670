// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.vehicle;

/** Names and values as the project's own labels give them (data/DriveMode.java, drivingmode requests). */
public interface IDriveMode {
    int DM_FUNC_DRIVE_MODE_SELECT = 0x22010100;
    int DRIVE_MODE_SELECTION_ECO = 0x22010101;
    int DRIVE_MODE_SELECTION_COMFORT = 0x22010102;
    int DRIVE_MODE_SELECTION_DYNAMIC = 0x22010103;
}
