/*
 * Holds discharging switches, state of charge, time, voltage, current, energy and storage readings
 * as BindSignal-tagged fields. The two switches, dischargingSoc, wpcWorkMode and the two storage
 * values each pair a number with a FunctionStatus of the same function id. The estimated time,
 * work voltage, work current, energy and the SoC limits are bare numbers with no status.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class DisCharge {
    @BindSignal(functionId = 605159680)
    public int dischargingSwitchV2v;
    @BindSignal(functionId = 605159680)
    public FunctionStatus dischargingSwitchV2vStatus;

    @BindSignal(functionId = 605159936)
    public int dischargingSwitchV2l;
    @BindSignal(functionId = 605159936)
    public FunctionStatus dischargingSwitchV2lStatus;

    @BindSignal(functionId = 605160192)
    public float dischargingSoc;
    @BindSignal(functionId = 605160192)
    public FunctionStatus dischargingSocStatus;

    @BindSignal(functionId = 605356800)
    public float dischargingEstimatedTime;

    @BindSignal(functionId = 605356288)
    public float dischargingWorkVoltage;

    @BindSignal(functionId = 605356544)
    public float dischargingWorkCurrent;

    @BindSignal(functionId = 605357056)
    public float dischargingEnergy;

    /**
     * dischargingSocMax and dischargingSocMin have no status field, unlike dischargingSoc above.
     */
    @BindSignal(functionId = 605160448)
    public float dischargingSocMax;

    @BindSignal(functionId = 605160704)
    public float dischargingSocMin;

    @BindSignal(functionId = 637600000)
    public int wpcWorkMode;
    @BindSignal(functionId = 637600000)
    public FunctionStatus wpcWorkModeStatus;

    @BindSignal(functionId = 606101504)
    public float dischargingEnergyStorage;
    @BindSignal(functionId = 606101504)
    public FunctionStatus dischargingEnergyStorageStatus;

    @BindSignal(functionId = 606105600)
    public float dischargingEnergyStorageTime;
    @BindSignal(functionId = 606105600)
    public FunctionStatus dischargingEnergyStorageTimeStatus;

}
