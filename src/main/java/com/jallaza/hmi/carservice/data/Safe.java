/*
 * Gathers security, privacy, windscreen, recording and data collection settings as public fields
 * tagged with BindSignal, mostly int value and FunctionStatus pairs sharing a functionId. Some
 * pairs give zone as 0 or 0x0 and others omit it. The last three pairs add processor = 1, the only
 * processor setting in the class. The windscreen fields reuse one functionId with zone 1, zone 2
 * and no zone, and the two fields of the no-zone pair have names that do not match each other.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Safe {
    /**
     * This pair writes zone as 0x0, while other pairs write zone = 0, which is the same int value.
     */
    @BindSignal(functionId = 539167744, zone = 0x0)
    public int antithftRedn;
    @BindSignal(functionId = 539167744, zone = 0x0)
    public FunctionStatus antithftRednStatus;
    /**
     * The front and rear windscreen pairs share functionId 537657600 and differ only by zone 1 and
     * zone 2.
     */
    @BindSignal(functionId = 537657600, zone = 1)
    public int windscreenFront;
    @BindSignal(functionId = 537657600, zone = 1)
    public FunctionStatus windscreenFrontStatus;
    /**
     * This status and windscreenAll further down both use 537657600 with no zone, so they form the
     * unzoned pair despite their different names and the rear pair declared between them.
     */
    @BindSignal(functionId = 537657600)
    public FunctionStatus windscreenServiceStatus;
    @BindSignal(functionId = 537657600, zone = 2)
    public int windscreenRear;
    @BindSignal(functionId = 537657600, zone = 2)
    public FunctionStatus windscreenRearStatus;

    @BindSignal(functionId = 537657600)
    public int windscreenAll;
    @BindSignal(functionId = 537854208)
    public int privateLock;
    @BindSignal(functionId = 537854208)
    public FunctionStatus privateLockStatus;

    @BindSignal(functionId = 538313728)
    public int reminderMode;
    @BindSignal(functionId = 538313728)
    public FunctionStatus reminderModeStatus;

    @BindSignal(functionId = 539169280)
    public int carLocationSet;
    @BindSignal(functionId = 539169280)
    public FunctionStatus carLocationSetStatus;

    @BindSignal(functionId = 539168256)
    public int recordingDuration;
    @BindSignal(functionId = 539168256)
    public FunctionStatus recordingDurationStatus;

    @BindSignal(functionId = 539165184, zone = 0)
    public int callWoInterruption;
    @BindSignal(functionId = 539165184, zone = 0)
    public FunctionStatus callWoInterruptionStatus;

    @BindSignal(functionId = 539165440, zone = 0)
    public int smokingVentn;
    @BindSignal(functionId = 539165440, zone = 0)
    public FunctionStatus smokingVentnStatus;

    @BindSignal(functionId = 539167488, zone = 0)
    public int pasAlrmDeactvn;
    @BindSignal(functionId = 539167488, zone = 0)
    public FunctionStatus pasAlrmDeactvnStatus;

    @BindSignal(functionId = 539168000, zone = 0)
    public int gdprTheftNotifi;
    @BindSignal(functionId = 539168000, zone = 0)
    public FunctionStatus gdprTheftNotifiStatus;

    @BindSignal(functionId = 539169024, zone = 0)
    public int rainSnsrSnvty;
    @BindSignal(functionId = 539169024, zone = 0)
    public FunctionStatus rainSnsrSnvtyStatus;

    @BindSignal(functionId = 539164928, zone = 0)
    public int ldacSoftBtn;
    @BindSignal(functionId = 539164928, zone = 0)
    public FunctionStatus ldacSoftBtnStatus;

    @BindSignal(functionId = 537854464)
    public int privateLockReminder;
    @BindSignal(functionId = 537854464)
    public FunctionStatus privateLockReminderStatus;

    @BindSignal(functionId = 539165952, zone = 0)
    public int leftoversDetn;
    @BindSignal(functionId = 539165952, zone = 0)
    public FunctionStatus leftoversDetnStatus;

    @BindSignal(functionId = 539165696, zone = 0)
    public int childrenDangerousDactnDetn;
    @BindSignal(functionId = 539165696, zone = 0)
    public FunctionStatus childrenDangerousDactnDetnStatus;

    @BindSignal(functionId = 539230464, zone = 0)
    public int vstdModeSts;
    @BindSignal(functionId = 539230464, zone = 0)
    public FunctionStatus vstdModeStsStatus;

    @BindSignal(functionId = 538509824)
    public int deactivationDampening;
    @BindSignal(functionId = 538509824)
    public FunctionStatus deactivationDampeningStatus;

    @BindSignal(functionId = 538312960)
    public int carLocator;
    @BindSignal(functionId = 538312960)
    public FunctionStatus carLocatorStatus;

    @BindSignal(functionId = 554696960)
    public int powerOnOff;
    @BindSignal(functionId = 554696960)
    public FunctionStatus powerOnOffStatus;

    /**
     * The three rvdc pairs use ids 256 apart: 539104256, 539104512 and 539104768.
     */
    @BindSignal(functionId = 539104256)
    public int rvdcTotalSwitch;
    @BindSignal(functionId = 539104256)
    public FunctionStatus rvdcTotalSwitchStatus;

    @BindSignal(functionId = 539104512)
    public int rvdcDataCollectionSwitch;
    @BindSignal(functionId = 539104512)
    public FunctionStatus rvdcDataCollectionSwitchStatus;

    @BindSignal(functionId = 539104768)
    public int rvdcRemoteDiagSwitch;
    @BindSignal(functionId = 539104768)
    public FunctionStatus rvdcRemoteDiagSwitchStatus;

    /**
     * These three pairs set processor = 1 and use much smaller ids than the rest of the class,
     * such as 1048832 and 4101, while every other field here leaves processor unset.
     */
    @BindSignal(functionId = 1048832, processor = 1)
    public int videoResolution;
    @BindSignal(functionId = 1048832, processor = 1)
    public FunctionStatus videoResolutionStatus;

    @BindSignal(functionId = 4101, processor = 1)
    public int sdcardFormat;
    @BindSignal(functionId = 4101, processor = 1)
    public FunctionStatus sdcardFormatStatus;

    @BindSignal(functionId = 1049344, processor = 1)
    public int micMute;
    @BindSignal(functionId = 1049344, processor = 1)
    public FunctionStatus micMuteStatus;
}
