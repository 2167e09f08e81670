/*
 * Holds tyre temperature, pressure, warning and sensor readings for each wheel as public fields,
 * each tagged with a BindSignal functionId and processor 2, with no logic of its own. Temperature
 * and pressure each come as a float value plus a FunctionStatus field that repeats the same
 * annotation, so field type is the only difference between the two. The twelve warning fields and
 * four sensor fields have no status partner. Within each group the ids run 256 apart in the order
 * front left, front right, rear left, rear right, for example 5244160, 5244416, 5244672, 5244928.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class DriveSensor {

    /**
     * This float and the status field below share functionId 5244160 and processor 2, and those
     * matching attributes are the only link between them, so editing one annotation means editing
     * both.
     */
    @BindSignal(functionId = 5244160, processor = 2)
    public float temperatureFrontLeft;
    @BindSignal(functionId = 5244160, processor = 2)
    public FunctionStatus temperatureFrontLeftStatus;

    @BindSignal(functionId = 5244416, processor = 2)
    public float temperatureFrontRight;
    @BindSignal(functionId = 5244416, processor = 2)
    public FunctionStatus temperatureFrontRightStatus;

    @BindSignal(functionId = 5244672, processor = 2)
    public float temperatureRearLeft;
    @BindSignal(functionId = 5244672, processor = 2)
    public FunctionStatus temperatureRearLeftStatus;

    @BindSignal(functionId = 5244928, processor = 2)
    public float temperatureRearRight;
    @BindSignal(functionId = 5244928, processor = 2)
    public FunctionStatus temperatureRearRightStatus;

    /**
     * Pressure ids sit below the temperature ids, from 5243136 to 5243904, but keep the same wheel
     * order and the same 256 step.
     */
    @BindSignal(functionId = 5243136, processor = 2)
    public float pressureFrontLeft;
    @BindSignal(functionId = 5243136, processor = 2)
    public FunctionStatus pressureFrontLeftStatus;

    @BindSignal(functionId = 5243392, processor = 2)
    public float pressureFrontRight;
    @BindSignal(functionId = 5243392, processor = 2)
    public FunctionStatus pressureFrontRightStatus;

    @BindSignal(functionId = 5243648, processor = 2)
    public float pressureRearLeft;
    @BindSignal(functionId = 5243648, processor = 2)
    public FunctionStatus pressureRearLeftStatus;

    @BindSignal(functionId = 5243904, processor = 2)
    public float pressureRearRight;
    @BindSignal(functionId = 5243904, processor = 2)
    public FunctionStatus pressureRearRightStatus;

    /**
     * These are plain int warnings with no FunctionStatus partner, so a reader has no status to
     * check, and a field that is never written stays at the Java default of 0.
     */
    @BindSignal(functionId = 5245184, processor = 2)
    public int tireWarningFrontLeft;
    @BindSignal(functionId = 5245440, processor = 2)
    public int tireWarningFrontRight;
    @BindSignal(functionId = 5245696, processor = 2)
    public int tireWarningRearLeft;
    @BindSignal(functionId = 5245952, processor = 2)
    public int tireWarningRearRight;

    @BindSignal(functionId = 5246208, processor = 2)
    public int tireWarningFrontLeftTemp;
    @BindSignal(functionId = 5246464, processor = 2)
    public int tireWarningFrontRightTemp;
    @BindSignal(functionId = 5246720, processor = 2)
    public int tireWarningRearLeftTemp;
    @BindSignal(functionId = 5246976, processor = 2)
    public int tireWarningRearRightTemp;

    @BindSignal(functionId = 5247232, processor = 2)
    public int tireWarningFrontLeftQLeak;
    @BindSignal(functionId = 5247488, processor = 2)
    public int tireWarningFrontRightQLeak;
    @BindSignal(functionId = 5247744, processor = 2)
    public int tireWarningRearLeftQLeak;
    @BindSignal(functionId = 5248000, processor = 2)
    public int tireWarningRearRightQLeak;

    @BindSignal(functionId = 5248256, processor = 2)
    public int tireSensorFrontLeft;
    @BindSignal(functionId = 5248512, processor = 2)
    public int tireSensorFrontRight;
    @BindSignal(functionId = 5248768, processor = 2)
    public int tireSensorRearLeft;
    @BindSignal(functionId = 5249024, processor = 2)
    public int tireSensorRearRight;


}
