/*
 * Collects lighting, drive mode, fog lamp and ambience light settings as public fields tagged with
 * BindSignal. Most come in pairs where a value field and a FunctionStatus field repeat the same
 * functionId and zone. In the upper part of the class the status is declared first, and further
 * down the value comes first. Some ids have only a status field, namely the custom and music main
 * colour, and some have only a value, namely the zone colour sets and the transition start and end
 * colours. The row fields at the end share one functionId and are split by zone.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

/**
 * Lighting control data class
 */
public class Light {

    /**
     * Within a pair the two fields are linked only by their matching annotation attributes, and
     * declaration order varies across the class.
     */
    @BindSignal(functionId = 537134336)
    public FunctionStatus lampBendingLightStatus;
    @BindSignal(functionId = 537134336)
    public int lampBendingLightValue;

    @BindSignal(functionId = 537134848)
    public FunctionStatus homeSafeLightStatus;
    @BindSignal(functionId = 537134848)
    public int homeSafeLightValue;

    @BindSignal(functionId = 537135360)
    public FunctionStatus lampApproachLightStatus;
    @BindSignal(functionId = 537135360)
    public int lampApproachLightValue;

    @BindSignal(functionId = 537134592)
    public FunctionStatus automaticCourtesyLightStatus;
    /**
     * This value field lacks the Value suffix the other pairs use, but its functionId 537134592
     * still ties it to the status above.
     */
    @BindSignal(functionId = 537134592)
    public int automaticCourtesyLight;


    @BindSignal(functionId = 537136640)
    public FunctionStatus exteriorLightControlStatus;
    @BindSignal(functionId = 537136640)
    public int exteriorLightControlValue;

    /**
     * Drive mode sits in this lighting class but is bound like any other pair, by functionId
     * 570491136.
     */
    @BindSignal(functionId = 570491136)
    public FunctionStatus driveModeStatus;
    @BindSignal(functionId = 570491136)
    public int driveMode;

    /**
     * Front and rear fog lamps use different zones, 8 and 128, and each zone is repeated on both
     * fields of its pair.
     */
    @BindSignal(functionId = 553976832, zone = 8)
    public FunctionStatus frontFogLampsStatus;
    @BindSignal(functionId = 553976832, zone = 8)
    public int frontFogLampsValue;

    @BindSignal(functionId = 553977088, zone = 128)
    public FunctionStatus rearFogLampsStatus;
    @BindSignal(functionId = 553977088, zone = 128)
    public int rearFogLampsValue;

    /**
     * These two ids, 537526787 and 537526788, have a status field with no value partner, unlike
     * the main colour pair below on 537526784.
     */
    @BindSignal(functionId = 537526787)
    public FunctionStatus mainColorCustomStatus;

    @BindSignal(functionId = 537526788)
    public FunctionStatus mainColorMusicStatus;

    @BindSignal(functionId = 537526784)
    public int ambienceLightMainColor;
    @BindSignal(functionId = 537526784)
    public FunctionStatus ambienceLightMainColorStatus;

    /**
     * This pair writes zone as 0 explicitly, while the welcome show pair below omits zone.
     */
    @BindSignal(functionId = 704971264, zone = 0)
    public int lightGoodBeyShow;
    @BindSignal(functionId = 704971264, zone = 0)
    public FunctionStatus lightGoodBeyShowStatus;

    @BindSignal(functionId = 704971008)
    public int lightWelcomeShow;
    @BindSignal(functionId = 704971008)
    public FunctionStatus lightWelcomeShowStatus;

    @BindSignal(functionId = 704971776)
    public int phoneCallReminderSwitch;
    @BindSignal(functionId = 704971776)
    public FunctionStatus phoneCallReminderSwitchStatus;

    @BindSignal(functionId = 704971520)
    public int lightEnduranceMilReminder;
    @BindSignal(functionId = 704971520)
    public FunctionStatus lightEnduranceMilReminderStatus;

    @BindSignal(functionId = 705168128)
    public int lightRadarCorrinReminder;
    @BindSignal(functionId = 705168128)
    public FunctionStatus lightRadarCorrinReminderStatus;

    @BindSignal(functionId = 705168640)
    public int lightSpeechCorrinReminder;
    @BindSignal(functionId = 705168640)
    public FunctionStatus lightSpeechCorrinReminderStatus;

    @BindSignal(functionId = 705168384, zone = 0)
    public int lightBreathingEffect;
    @BindSignal(functionId = 705168384, zone = 0)
    public FunctionStatus lightBreathingEffectStatus;

    /**
     * The three zone colour sets are value-only, with no FunctionStatus field; top, main and
     * bottom use 704839936, 704905472 and 704774400.
     */
    @BindSignal(functionId = 704839936)
    public int topZonesColorSet;

    @BindSignal(functionId = 704905472)
    public int mainZonesColorSet;

    @BindSignal(functionId = 704774400)
    public int botZonesColorSet;

    /**
     * The colour switch and intensity pairs mix zones: main switch and bottom intensity use 2048,
     * while main intensity and bottom switch use 8.
     */
    @BindSignal(functionId = 537527552, zone = 2048)
    public int mainZonesColorSwitch;
    @BindSignal(functionId = 537527552, zone = 2048)
    public FunctionStatus mainZonesColorSwitchStatus;


    @BindSignal(functionId = 704905728, zone = 8)
    public int mainZonesIntensity;
    @BindSignal(functionId = 704905728, zone = 8)
    public FunctionStatus mainZonesIntensityStatus;


    @BindSignal(functionId = 537527040, zone = 8)
    public int botZonesColorSwitch;
    @BindSignal(functionId = 537527040, zone = 8)
    public FunctionStatus botZonesColorSwitchStatus;


    @BindSignal(functionId = 704774656, zone = 2048)
    public int botZonesIntensity;
    @BindSignal(functionId = 704774656, zone = 2048)
    public FunctionStatus botZonesIntensityStatus;

    @BindSignal(functionId = 721618432, zone = 0)
    public int welcomeGoodByLightMode;
    @BindSignal(functionId = 721618432, zone = 0)
    public FunctionStatus welcomeGoodByLightModeStatus;

    @BindSignal(functionId = 721617920, zone = 0)
    public int welcomeGoodByLight;
    @BindSignal(functionId = 721617920, zone = 0)
    public FunctionStatus welcomeGoodByLightStatus;

    @BindSignal(functionId = 704709120, zone = 0)
    public int themeColor;
    @BindSignal(functionId = 704709120, zone = 0)
    public FunctionStatus themeColorStatus;

    @BindSignal(functionId = 704709376)
    public int breatheModeColor;
    @BindSignal(functionId = 704709376)
    public FunctionStatus breatheModeColorStatus;

    /**
     * Transition mode uses zone 32768, while the start and end colours that follow have no zone
     * and no status field.
     */
    @BindSignal(functionId = 705102080, zone = 32768)
    public int transitionMode;
    @BindSignal(functionId = 705102080, zone = 32768)
    public FunctionStatus transitionModeStatus;

    @BindSignal(functionId = 705102336)
    public int transitionStartColor;

    @BindSignal(functionId = 705102592)
    public int transitionEndColor;

    @BindSignal(functionId = 704709632)
    public int zonesSync;
    @BindSignal(functionId = 704709632)
    public FunctionStatus zonesSyncStatus;

    @BindSignal(functionId = 705168896, zone = 0)
    public int ambienceLightAllValue;
    @BindSignal(functionId = 705168896, zone = 0)
    public FunctionStatus ambienceLightAllStatus;

    /**
     * Four seat pairs share functionId 553980672 and differ only by zone: 1 for row one left, 4
     * for row one right, 16 for row two left and 64 for row two right.
     */
    @BindSignal(functionId = 553980672, zone = 1)
    public int rowOneLeft;
    @BindSignal(functionId = 553980672, zone = 1)
    public FunctionStatus rowOneLeftStatus;

    @BindSignal(functionId = 553980672, zone = 4)
    public int rowOneRight;
    @BindSignal(functionId = 553980672, zone = 4)
    public FunctionStatus rowOneRightStatus;

    @BindSignal(functionId = 553980672, zone = 16)
    public int rowTwoLeft;
    @BindSignal(functionId = 553980672, zone = 16)
    public FunctionStatus rowTwoLeftStatus;

    @BindSignal(functionId = 553980672, zone = 64)
    public int rowTwoRight;
    @BindSignal(functionId = 553980672, zone = 64)
    public FunctionStatus rowTwoRightStatus;

}
