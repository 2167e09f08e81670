// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.vehicle;

/** Names and values as the project's own labels give them (CommonHelper's door map, FrontFogRequest). */
public interface IBcm {
    int BCM_FUNC_LIGHT_FRONT_FOG_LAMPS = 0x21050400;
    int DOOR_PAUSE = 553779457;
}
