/*
 * Holds sound settings as public fields, mostly status and value pairs sharing a BindSignal
 * function id with no zone given. Several fields carry no annotation: the fader and balance
 * status, the vehicle speed switch fields, the volume progress values, sensorValue and isPlay.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Sound {

    @BindSignal(functionId = 538575104)
    public FunctionStatus esmSwitchStatus;
    @BindSignal(functionId = 538575104)
    public int         esmSwitch;

    @BindSignal(functionId = 538575360)
    public FunctionStatus esmVolumeStatus;
    @BindSignal(functionId = 538575360)
    public int esmVolume;

    /**
     * No annotation and no value partner, unlike every other FunctionStatus in this class.
     */
    public FunctionStatus faderAndBalanceStatus;

    @BindSignal(functionId = 771817728)
    public FunctionStatus acousticEffectStatus;
    @BindSignal(functionId = 771817728)
    public int acousticEffect;

    @BindSignal(functionId = 771818496)
    public FunctionStatus multimediaEffectStatus;
    @BindSignal(functionId = 771818496)
    public int multimediaEffect;

    @BindSignal(functionId = 538575616)
    public FunctionStatus artificialSwitchStatus;
    @BindSignal(functionId = 538575616)
    public int artificialSwitch;

    @BindSignal(functionId = 771817984)
    public FunctionStatus hxtSwitchStatus;
    @BindSignal(functionId = 771817984)
    public int hxtSwitch;

    @BindSignal(functionId = 771883264)
    public FunctionStatus softBtnTypeStatus;
    @BindSignal(functionId = 771883264)
    public int softBtnType;

    /**
     * Decimal 2 and hex 0x02 are the same int, so the status and speed fields share one id.
     */
    @BindSignal(functionId = 2)
    public FunctionStatus vehicleSpeedStatus;
    @BindSignal(functionId = 0x02)
    public int vehicleSpeed;
    public boolean vehicleSpeedSwitchValue;
    public int vehicleSpeedSwitchStatus;


    @BindSignal(functionId = 538771712)
    public FunctionStatus warningVolumeStatus;
    @BindSignal(functionId = 538771712)
    public int warningVolume;


    /**
     * The value is declared before its status here; both still carry id 4099.
     */
    @BindSignal(functionId = 4099)
    public int seatOptimize;

    @BindSignal(functionId = 4099)
    public FunctionStatus seatOptimizeStatus;


    /**************************************************not bound to a signal****************************/
    public int mediaVolumeProgress;
    public int ringtoneVolumeProgress;
    public int ttsVolumeProgress;
    public int beepVolumeProgress;
    public int callVolumeProgress;


    public int sensorValue;

    /**
     * Set to false explicitly, the same value Java would give it by default.
     */
    public boolean isPlay = false;
}
