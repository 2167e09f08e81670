/*
 * Holds drive-related readings, each under its own BindSignal function id with no FunctionStatus
 * partners. The first seven set processor to 2; the last three leave processor at the annotation's
 * default.
 */
package com.jallaza.hmi.carservice.data;

import com.jallaza.hmi.carservice.inject.BindSignal;

public class TrackMode {
    //EPS模式调节返回
    @BindSignal(functionId = 0x00201400,processor = 2)
    public int carModeValue;
    @BindSignal(functionId = 0x00200200,processor = 2)
    public int gearValue;
    @BindSignal(functionId = 0x00200100,processor = 2)
    public int ignitionValue;
    @BindSignal(functionId = 0x00504000,processor = 2)
    public int tireTpmsValue;
    @BindSignal(functionId = 0x00300B00,processor = 2)
    public int suspFaileValue;
    @BindSignal(functionId = 0x00300900,processor = 2)
    public int sensorRaceValue;
    @BindSignal(functionId = 0x00300A00,processor = 2)
    public int steerErrorValue;

    /**
     * socValue is the only float in this class.
     */
    @BindSignal(functionId = 0x24120400)
    public float socValue;
    @BindSignal(functionId = 0x20190100)
    public int  suspensionValue;
    @BindSignal(functionId = 0x20020300)
    public int  escValue;

}
