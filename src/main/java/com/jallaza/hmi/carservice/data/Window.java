/*
 * Holds window and glass readings. One id, 0x21030300, yields four window values split by zones
 * 16, 32, 256 and 512, which differ from the row zones in Seat; sunroof and window transparency
 * each pair a status with a value.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Window {

    @BindSignal(functionId = 0x21030300, zone = 16)
    public float windowRow1LeftValue;

    @BindSignal(functionId = 0x21030300, zone = 32)
    public float windowRow1RightValue;

    @BindSignal(functionId = 0x21030300, zone = 256)
    public float windowRow2LeftValue;

    @BindSignal(functionId = 0x21030300, zone = 512)
    public float windowRow2RightValue;


    @BindSignal(functionId = 0x20080700)
    public FunctionStatus sunroofTransparencyStatus;

    @BindSignal(functionId = 0x20080700)
    public int sunroofTransparencyValue;


    @BindSignal(functionId = 0x21030500)
    public FunctionStatus windowTransparencyStatus;

    /**
     * Window transparency is a float while sunroof transparency is an int.
     */
    @BindSignal(functionId = 0x21030500)
    public float windowTransparencyValue;
}
