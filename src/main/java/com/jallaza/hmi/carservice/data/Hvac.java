/*
 * Holds climate settings as value and FunctionStatus pairs bound by BindSignal. The power pair
 * leaves zone unset, and the auto and fan pairs use zone 8. The two front temperatures share
 * functionId 268828928 and are told apart only by zone 1 for left and zone 4 for right.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Hvac {
    @BindSignal(functionId = 268501248)
    public int acPower;
    @BindSignal(functionId = 268501248)
    public FunctionStatus acPowerStatus;
    @BindSignal(functionId = 268501504, zone = 8)
    public int acAuto;
    @BindSignal(functionId = 268501504, zone = 8)
    public FunctionStatus acAutoStatus;

    @BindSignal(functionId = 268566784, zone = 8)
    public int fanSpeed;
    @BindSignal(functionId = 268566784, zone = 8)
    public FunctionStatus fanSpeedStatus;
    @BindSignal(functionId = 268567040, zone = 8)
    public int autoFanSetting;
    @BindSignal(functionId = 268567040, zone = 8)
    public FunctionStatus autoFanSettingStatus;

    /**
     * The right-side pair reuses this functionId and differs only by zone 4, so the zone value
     * alone keeps the left and right temperatures apart.
     */
    @BindSignal(functionId = 268828928, zone = 1)
    public float rowOneLeftTemp;
    @BindSignal(functionId = 268828928, zone = 1)
    public FunctionStatus rowOneLeftTempStatus;
    @BindSignal(functionId = 268828928, zone = 4)
    public float rowOneRightTemp;
    @BindSignal(functionId = 268828928, zone = 4)
    public FunctionStatus rowOneRightTempStatus;


}
