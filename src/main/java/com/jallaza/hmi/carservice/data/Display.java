/*
 * Holds display day-mode, brightness and backlight settings; all but the rear-seat lock entry are
 * bare numbers with no FunctionStatus partner.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Display {

    @BindSignal(functionId = 538247424)
    public int dayModeSettingValue;

    @BindSignal(functionId = 538247680)
    public int dayModeSyncValue;

    @BindSignal(functionId = 538247936)
    public float brightnessDayValue;

    @BindSignal(functionId = 538248192)
    public float brightnessNightValue;

    @BindSignal(functionId = 538248448)
    public float brightnessDayMaxValue;

    @BindSignal(functionId = 538248704)
    public float brightnessDayMinValue;

    @BindSignal(functionId = 687931648)
    public int backLightLinkageValue;

    @BindSignal(functionId = 687997184)
    public float brightnessBacklightValue;

    /**
     * The backlight max starts at 100 and the min at 0, so before any other value is written they
     * bound a 0 to 100 range; brightnessDayMaxValue and brightnessDayMinValue have no initializer
     * and both begin at 0.
     */
    @BindSignal(functionId = 687997440)
    public float brightnessBacklightMaxValue = 100;

    @BindSignal(functionId = 687997696)
    public float brightnessBacklightMinValue= 0;

    @BindSignal(functionId = 538706176)
    public int lockRearSeatDisValue;
    @BindSignal(functionId = 538706176)
    public FunctionStatus lookRearSeatDisStatus;

}
