/*
 * Holds door, child lock, lock, window, trunk, tailgate and power door state as BindSignal-tagged
 * fields. Many signals are split by zone: one function id carries several fields that differ only
 * in zone, here 1, 4, 16, 64 and 536870912. Most number fields have a FunctionStatus partner with
 * the same function id and zone; the door position values and their statuses sit in two separate
 * blocks, so a partner is found by id and zone, not by the next line. Where a number field has an
 * initializer it is 0 or 0f, Java's default, so fields with and without one start equal.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Door {

    /**
     * The five door position values share function id 553779968 and differ only by zone: 1, 16, 4,
     * 64 and 536870912, each a distinct power of two (536870912 is 2 to the 29th), so no two of
     * these fields share both id and zone.
     */
    @BindSignal(functionId = 553779968, zone = 1)
    public float doorPosLeftOneValue = 0f;

    @BindSignal(functionId = 553779968, zone = 16)
    public float doorPosLeftTwoValue = 0f;

    @BindSignal(functionId = 553779968, zone = 4)
    public float doorPosRightOneValue = 0f;

    @BindSignal(functionId = 553779968, zone = 64)
    public float doorPosRightTwoValue = 0f;

    @BindSignal(functionId = 553779968, zone = 536870912)
    public float doorPosRearValue = 0f;

    /**
     * Each status below repeats the id and zone of one position value above, so a zone edited on
     * one side must be edited on the other to keep both on the same id and zone.
     */
    @BindSignal(functionId = 553779968, zone = 1)
    public FunctionStatus doorPosLeftOneStatus;

    @BindSignal(functionId = 553779968, zone = 16)
    public FunctionStatus doorPosLeftTwoStatus;

    @BindSignal(functionId = 553779968, zone = 4)
    public FunctionStatus doorPosRightOneStatus;

    @BindSignal(functionId = 553779968, zone = 64)
    public FunctionStatus doorPosRightTwoStatus;

    @BindSignal(functionId = 553779968, zone = 536870912)
    public FunctionStatus doorPosRearStatus;

    /**
     * The four power door level pairs each use their own function id with an explicit zone = 0,
     * unlike the door position fields that split one id by zone.
     */
    @BindSignal(functionId = 554828032, zone = 0)
    public int pwrDoorLvlDrvr;
    @BindSignal(functionId = 554828032, zone = 0)
    public FunctionStatus pwrDoorLvlDrvrStatus;

    @BindSignal(functionId = 554828288, zone = 0)
    public int pwrDoorLvlPass;
    @BindSignal(functionId = 554828288, zone = 0)
    public FunctionStatus pwrDoorLvlPassStatus;

    @BindSignal(functionId = 554828544, zone = 0)
    public int pwrDoorLvlRearLeft;
    @BindSignal(functionId = 554828544, zone = 0)
    public FunctionStatus pwrDoorLvlRearLeftStatus;

    @BindSignal(functionId = 554828800, zone = 0)
    public int pwrDoorLvlRearRight;
    @BindSignal(functionId = 554828800, zone = 0)
    public FunctionStatus pwrDoorLvlRearRightStatus;

    /**
     * Child lock left and right share function id 553780224 with zones 16 and 64;
     * doorObstacleDetectedValue sits between them on a different id and has no status partner.
     */
    @BindSignal(functionId = 553780224, zone = 16)
    public int childLockLeftValue = 0;
    @BindSignal(functionId = 553780224, zone = 16)
    public FunctionStatus childLockLeftStatus;

    @BindSignal(functionId = 553785344)
    public int doorObstacleDetectedValue = 0;

    @BindSignal(functionId = 553780224, zone = 64)
    public int childLockRightValue = 0;
    @BindSignal(functionId = 553780224, zone = 64)
    public FunctionStatus childLockRightStatus;

    @BindSignal(functionId = 537920512)
    public int keyLessValue = 0;
    @BindSignal(functionId = 537920512)
    public FunctionStatus keyLessStatus;

    /**
     * The four open pairs share the negative int literal -1610592251 as function id and are split
     * by zones 1, 4, 16 and 64, the same set the door fields use.
     */
    @BindSignal(functionId = -1610592251, zone = 1)
    public int frontOpenLeftValue = 0;
    @BindSignal(functionId = -1610592251, zone = 1)
    public FunctionStatus frontOpenLeftStatus;

    @BindSignal(functionId = -1610592251, zone = 4)
    public int frontOpenRightValue = 0;
    @BindSignal(functionId = -1610592251, zone = 4)
    public FunctionStatus frontOpenRightStatus;

    @BindSignal(functionId = -1610592251, zone = 16)
    public int rearOpenLeftValue = 0;
    @BindSignal(functionId = -1610592251, zone = 16)
    public FunctionStatus rearOpenLeftStatus;

    @BindSignal(functionId = -1610592251, zone = 64)
    public int rearOpenRightValue = 0;
    @BindSignal(functionId = -1610592251, zone = 64)
    public FunctionStatus rearOpenRightStatus;

    @BindSignal(functionId = 738265344)
    public int autoPowerValue = 0;
    @BindSignal(functionId = 738265344)
    public FunctionStatus autoPowerStatus;

    @BindSignal(functionId = 537922048)
    public int twoStepValue = 0;
    @BindSignal(functionId = 537922048)
    public FunctionStatus twoStepStatus;


    /**
     * autoUpWindowValue also uses a negative function id, -1610608625, with no zone.
     */
    @BindSignal(functionId = -1610608625)
    public int autoUpWindowValue = 0;
    @BindSignal(functionId = -1610608625)
    public FunctionStatus autoUpWindowStatus;

    @BindSignal(functionId = 738263296)
    public int appRoachValue = 0;
    @BindSignal(functionId = 738263296)
    public FunctionStatus appRoachStatus;

    @BindSignal(functionId = 537921792)
    public int centralLockValue = 0;
    @BindSignal(functionId = 537921792)
    public FunctionStatus centralLockStatus;

    /**
     * Function id 553779456 carries five value and status pairs: the trunk on zone 536870912 and
     * four doors on zones 1, 4, 16 and 64, the same zone set used by the position fields on
     * 553779968.
     */
    @BindSignal(functionId = 553779456, zone = 536870912)
    public int trunkValue = 0;
    @BindSignal(functionId = 553779456, zone = 536870912)
    public FunctionStatus trunkStatus;

    @BindSignal(functionId = 553779456, zone = 1)
    public int doorLeftOneValue = 0;
    @BindSignal(functionId = 553779456, zone = 1)
    public FunctionStatus doorLeftOneStatus;

    @BindSignal(functionId = 553779456, zone = 4)
    public int doorRightOneValue = 0;
    @BindSignal(functionId = 553779456, zone = 4)
    public FunctionStatus doorRightOneStatus;

    @BindSignal(functionId = 553779456, zone = 16)
    public int doorLeftTwoValue = 0;
    @BindSignal(functionId = 553779456, zone = 16)
    public FunctionStatus doorLeftTwoStatus;

    @BindSignal(functionId = 553779456, zone = 64)
    public int doorRightTwoValue = 0;
    @BindSignal(functionId = 553779456, zone = 64)
    public FunctionStatus doorRightTwoStatus;

    @BindSignal(functionId = 537920256)
    public int lockFeedBackValue = 0;
    @BindSignal(functionId = 537920256)
    public FunctionStatus lockFeedBackStatus;

    @BindSignal(functionId = 738265600)
    public int pGearUnlockValue = 0;
    @BindSignal(functionId = 738265600)
    public FunctionStatus pGearUnlockStatus;

    /**
     * Two function ids, 554762880 for the ManReq fields and 554762848 for the Perc fields, are
     * each split by zones 1, 4, 16 and 64, giving eight value and status pairs that alternate
     * between the two ids.
     */
    @BindSignal(functionId = 554762880, zone = 1)
    public int doorOneLeftManReq;
    @BindSignal(functionId = 554762880, zone = 1)
    public FunctionStatus doorOneLeftManReqStatus;

    @BindSignal(functionId = 554762848, zone = 1)
    public int doorOneLeftPerc;
    @BindSignal(functionId = 554762848, zone = 1)
    public FunctionStatus doorOneLeftPercStatus;

    @BindSignal(functionId = 554762880, zone = 4)
    public int doorOneRightManReq;
    @BindSignal(functionId = 554762880, zone = 4)
    public FunctionStatus doorOneRightManReqStatus;

    @BindSignal(functionId = 554762848, zone = 4)
    public int doorOneRightPerc;
    @BindSignal(functionId = 554762848, zone = 4)
    public FunctionStatus doorOneRightPercStatus;

    @BindSignal(functionId = 554762880, zone = 16)
    public int doorTwoLeftManReq;
    @BindSignal(functionId = 554762880, zone = 16)
    public FunctionStatus doorTwoLeftManReqStatus;

    @BindSignal(functionId = 554762848, zone = 16)
    public int doorTwoLeftPerc;
    @BindSignal(functionId = 554762848, zone = 16)
    public FunctionStatus doorTwoLeftPercStatus;

    @BindSignal(functionId = 554762880, zone = 64)
    public int doorTwoRightManReq;
    @BindSignal(functionId = 554762880, zone = 64)
    public FunctionStatus doorTwoRightManReqStatus;

    @BindSignal(functionId = 554762848, zone = 64)
    public int doorTwoRightPerc;
    @BindSignal(functionId = 554762848, zone = 64)
    public FunctionStatus doorTwoRightPercStatus;

    /**
     * The tailgate and rear door fields close the class with three pairs on their own ids;
     * tailgatePos omits a zone while tailgatePerc and rearDoorOpenPos set zone = 0.
     */
    @BindSignal(functionId = 554762496)
    public int tailgatePos;
    @BindSignal(functionId = 554762496)
    public FunctionStatus tailgatePosStatus;

    @BindSignal(functionId = 554762752, zone = 0)
    public int tailgatePerc;
    @BindSignal(functionId = 554762752, zone = 0)
    public FunctionStatus tailgatePercStatus;

    @BindSignal(functionId = 554762864, zone = 0)
    public int rearDoorOpenPos;
    @BindSignal(functionId = 554762864, zone = 0)
    public FunctionStatus rearDoorOpenPosStatus;


}
