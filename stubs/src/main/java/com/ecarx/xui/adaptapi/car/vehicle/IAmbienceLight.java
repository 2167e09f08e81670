// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.vehicle;

/** Names and values as the project's own labels give them (the light rows and light requests). */
public interface IAmbienceLight {
    int SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR = 0x200A0200;
    int SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES = 0x200A0300;
    int SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES = 0x200A0500;
}
