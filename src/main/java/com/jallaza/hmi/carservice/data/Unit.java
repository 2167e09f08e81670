/*
 * Holds unit settings: distance and tire pressure each pair a status with an int under a shared
 * id, while time indication has only a value.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Unit {

    @BindSignal(functionId = 0x25010200)
    public int drivenDistanceValue;
    @BindSignal(functionId = 0x25010200)
    public FunctionStatus drivenDistanceStatus;
    @BindSignal(functionId = 0x25010400)
    public FunctionStatus tirePressureStatus;
    @BindSignal(functionId = 0x25010400)
    public int tirePressureValue;
    @BindSignal(functionId = 0x25020100)
    public int timeIndicationValue;
}
