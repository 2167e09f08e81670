/*
 * Holds three value and FunctionStatus pairs, for enduranceMileage, batteryPercentage and
 * batteryState, each pair on one function id and all six fields set to processor = 2, which the
 * Charge fields leave unset.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class ChargeSensor {


    @BindSignal(functionId = 1050624, processor = 2)
    public float enduranceMileage;
    @BindSignal(functionId = 1050624, processor = 2)
    public FunctionStatus enduranceMileageStatus;

    @BindSignal(functionId = 4210688, processor = 2)
    public float batteryPercentage;
    @BindSignal(functionId = 4210688, processor = 2)
    public FunctionStatus batteryPercentageStatus;

    @BindSignal(functionId = 2102528, processor = 2)
    public int batteryState;
    @BindSignal(functionId = 2102528, processor = 2)
    public FunctionStatus batteryStateStatus;


}
