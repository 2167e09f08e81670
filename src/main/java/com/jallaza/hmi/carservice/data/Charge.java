/*
 * Holds charging readings and settings as public fields, each tagged with a BindSignal function
 * id. A number field and a FunctionStatus field with the same function id, and the same zone where
 * one is given, form a pair, so a reading and its status sit side by side. The min and max limits,
 * the work voltages, rightWorkCurrent and chargingSpeed have only a number and no status partner.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Charge {

    @BindSignal(functionId = 605028864)
    public float chargingSoc;
    @BindSignal(functionId = 605028864)
    public FunctionStatus chargingSocStatus;

    @BindSignal(functionId = 605029888)
    public float chargingCurrent;
    @BindSignal(functionId = 605029888)
    public FunctionStatus chargingCurrentStatus;

    @BindSignal(functionId = 605291264)
    public float chargingEstimatedTime;
    @BindSignal(functionId = 605291264)
    public FunctionStatus chargingEstimatedTimeStatus;

    @BindSignal(functionId = 605028608)
    public int chargingSwitchValue;
    @BindSignal(functionId = 605028608)
    public FunctionStatus chargingSwitchStatus;


    @BindSignal(functionId = 605225472)
    public int chargingPlugStateValue;
    @BindSignal(functionId = 605225472)
    public FunctionStatus chargingPlugStatus;


    /**
     * leftWorkCurrent and allWorkCurrentStatus share function id 605291008 with no zone, while
     * rightWorkCurrent uses the same id with zone 4 and has no status of its own, so
     * allWorkCurrentStatus is the only status field for this id.
     */
    @BindSignal(functionId = 605291008)
    public float leftWorkCurrent;
    @BindSignal(functionId = 605291008)
    public FunctionStatus allWorkCurrentStatus;

    @BindSignal(functionId = 605291008, zone = 4)
    public float rightWorkCurrent;

    @BindSignal(functionId = 605290752)
    public float leftWorkVoltage;

    @BindSignal(functionId = 605290752, zone = 4)
    public float rightWorkVoltage;

    @BindSignal(functionId = 605225216)
    public int chargingPlugType;
    @BindSignal(functionId = 605225216)
    public FunctionStatus chargingPlugTypeStatus;

    @BindSignal(functionId = 605029120)
    public float chargingSocMax;

    @BindSignal(functionId = 605029376)
    public float chargingSocMin;

    /**
     * Function id 553780480 backs three value and status pairs that differ only by zone: none
     * here, then 8 and 128 below, so the zone is the only thing that keeps them apart.
     */
    @BindSignal(functionId = 553780480)
    public int chargingGapValue;
    @BindSignal(functionId = 553780480)
    public FunctionStatus chargingGapStatus;

    @BindSignal(functionId = 553780480, zone = 8)
    public int chargingGapOneValue;
    @BindSignal(functionId = 553780480, zone = 8)
    public FunctionStatus chargingGapOneStatus;

    @BindSignal(functionId = 553780480, zone = 128)
    public int chargingGapTwoValue;
    @BindSignal(functionId = 553780480, zone = 128)
    public FunctionStatus chargingGapTwoStatus;

    @BindSignal(functionId = 605030144)
    public float chargingCurrentMax;

    @BindSignal(functionId = 605030400)
    public float chargingCurrentMin;

    @BindSignal(functionId = 605094912)
    public int preChargingStatus;
    @BindSignal(functionId = 605094912)
    public FunctionStatus preChargingStatusState;

    @BindSignal(functionId = 605094144)
    public int preChargingValue;
    @BindSignal(functionId = 605094144)
    public FunctionStatus preChargingValueStatus;

    /**
     * The status field is declared before its value here; the two are tied only by the shared
     * function id, not by declaration order.
     */
    @BindSignal(functionId = 605030912)
    public FunctionStatus maintainBatteryStatus;
    @BindSignal(functionId = 605030912)
    public int maintainBatteryValue;

    @BindSignal(functionId = 606089216, zone = 0)
    public int showTypeDteSet;
    @BindSignal(functionId = 606089216, zone = 0)
    public FunctionStatus showTypeDteSetStatus;

    @BindSignal(functionId = 605291520)
    public float chargingSpeed;

}
