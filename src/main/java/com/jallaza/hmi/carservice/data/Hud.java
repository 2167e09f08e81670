/*
 * Groups head-up display and related settings as public pairs of a value field and a
 * FunctionStatus field, and each pair shares one BindSignal functionId. No field sets a processor,
 * and only the AR pair sets a zone. The fields hold no logic, so whatever handles the annotations
 * reads and writes them directly.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Hud {
    @BindSignal(functionId = 537985280)
    public int hudActiveValue;
    @BindSignal(functionId = 537985280)
    public FunctionStatus hudActiveStatus;

    @BindSignal(functionId = 654442752)
    public int hudSnowModeValue;
    @BindSignal(functionId = 654442752)
    public FunctionStatus hudSnowModeStatus;
    @BindSignal(functionId = 654378240)
    public int brightValue;
    @BindSignal(functionId = 654378240)
    public FunctionStatus brightStatus;
    @BindSignal(functionId = 654378496)
    public int positionValue;
    @BindSignal(functionId = 654378496)
    public FunctionStatus positionStatus;
    @BindSignal(functionId = 654378752)
    public int angleValue;
    @BindSignal(functionId = 654378752)
    public FunctionStatus angleStatus;

    @BindSignal(functionId = 588251648)
    public int mediaValue;
    @BindSignal(functionId = 588251648)
    public FunctionStatus mediaStatus;
    @BindSignal(functionId = 554107136)
    public int wheelValue;
    @BindSignal(functionId = 554107136)
    public FunctionStatus wheelStatus;
    /**
     * This is the only float value in the class, while its status partner is still a
     * FunctionStatus.
     */
    @BindSignal(functionId = 538837248)
    public float parkComfortValue;
    @BindSignal(functionId = 538837248)
    public FunctionStatus parkComfortStatus;
    /**
     * This is the only pair here with an explicit zone, written as 0x0, while every other pair
     * leaves zone at the annotation's default.
     */
    @BindSignal(functionId = 654443008, zone = 0x0)
    public int hudArValue;
    @BindSignal(functionId = 654443008, zone = 0x0)
    public FunctionStatus hudArStatus;
}
