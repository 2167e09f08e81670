/*
 * Holds seat state as public fields with no methods, each tagged with a BindSignal function id
 * and, in most cases, a zone. Most fields come in pairs: a FunctionStatus and an int or float with
 * the same id and zone, so both describe one signal, while position readouts are floats that often
 * have their own id and no status. Many ids repeat across seats and are told apart only by zone:
 * row one left mostly uses 1, row one right mostly 4, row two left 16 and row two right 64, and
 * the shared block at the top mostly 0.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

/**
 * With no constructor or initializers, every int and float starts at zero and every FunctionStatus
 * at null until the fields are assigned, so a zero alone does not tell a reading from an unset
 * field.
 */
public class Seat {

    /************************************************************全局************************************************************/
    @BindSignal(functionId = 759431936, zone = 0)
    public int drvrBolstersBackrestSideSupport;
    /**
     * The four bolster side support values have no status partner, and driver and passenger get
     * distinct ids in zone 0 instead of one id split by zone; the ids interleave in the order
     * driver backrest, passenger backrest, driver cushion, passenger cushion.
     */
    @BindSignal(functionId = 759432448, zone = 0)
    public int drvrBolstersCushionSideSupport;

    @BindSignal(functionId = 759432192, zone = 0)
    public int passBolstersBackrestSideSupport;
    @BindSignal(functionId = 759432704, zone = 0)
    public int passBolstersCushionSideSupport;

    /**
     * Rotation status and switch share id 759497216 in zone 0, so both reflect one signal; the
     * measured rotation angle, zgSeatLegRestRotPos, sits under a separate id with no status.
     */
    @BindSignal(functionId = 759497216, zone = 0)
    public FunctionStatus passLegrestRotStatus; //脚踏板旋转状态
    @BindSignal(functionId = 759497216, zone = 0)
    public int passLegrestRot;//脚踏板旋转开关

    @BindSignal(functionId = 759496960, zone = 0)
    public FunctionStatus passLegrestExtonStatus; //脚踏板延伸状态
    @BindSignal(functionId = 759496960, zone = 0)
    public int passLegrestExton;//脚踏板延伸开关

    /**
     * The hand rail and sliding position command pairs use ids from a different range than the
     * seat motion fields around them, still in zone 0.
     */
    @BindSignal(functionId = 539099904, zone = 0)
    public FunctionStatus handRailPlacesStatus;
    @BindSignal(functionId = 539099904, zone = 0)
    public int handRailPlaces;

    @BindSignal(functionId = 539100416, zone = 0)
    public FunctionStatus sldgCsdPosnCmdStatus;
    @BindSignal(functionId = 539100416, zone = 0)
    public int sldgCsdPosnCmd;

    /**
     * The zg position readouts are floats with no FunctionStatus partner, so no field in this
     * class reports whether they are available.
     */
    @BindSignal(functionId = 759366144, zone = 0)
    public float zgSeatHeightPos;//座椅高度
    @BindSignal(functionId = 759365888, zone = 0)
    public float zgSeatLengthPos;//座椅长度

    @BindSignal(functionId = 759366656, zone = 0)
    public float zgSeatBackrestTiltPos;
    @BindSignal(functionId = 759366400, zone = 0)
    public float zgSeatBackrestAgPos;

    /**
     * The two head rest positions use zone 4, the zone of the row one right fields, while the
     * other zg readouts use zone 0.
     */
    @BindSignal(functionId = 759367680, zone = 4)
    public float zgSeatHeadRestHeightPos;
    @BindSignal(functionId = 759367936, zone = 4)
    public float zgSeatHeadRestLengthPos;

    @BindSignal(functionId = 759366912, zone = 0)
    public float zgSeatLegRestRotPos;//脚踏板旋转实际角度

    @BindSignal(functionId = 759367168, zone = 0)
    public float zgSeatLegRestExtonPos;//脚踏板延伸实际角度

    @BindSignal(functionId = 759367424, zone = 0)
    public float zgSeatShoulderSpprtPos;

    /**
     * Shoulder support position is a float and its length an int, yet each shares its id and zone
     * with a status field; the zgSeatShoulderSpprtPos float above has a separate id.
     */
    @BindSignal(functionId = 759562752, zone = 0)
    public FunctionStatus shoulderPosPercStatus;//肩部支撑位置状态
    @BindSignal(functionId = 759562752, zone = 0)
    public float shoulderPosPerc;//肩部支撑位置

    @BindSignal(functionId = 759562496, zone = 0)
    public FunctionStatus shoulderSpprtLengthStatus;//肩部支撑长度状态
    @BindSignal(functionId = 759562496, zone = 0)
    public int shoulderSpprtLength;//肩部支撑长度

    /**
     * Row one multifunction values for each side live here in zone 0 under separate ids, rather
     * than in the row sections under zones 1 and 4.
     */
    @BindSignal(functionId = 759431424, zone = 0)
    public int rowOneLeftMultiFunction;
    @BindSignal(functionId = 759431680, zone = 0)
    public int rowOneRightMultiFunction;


    /**********************************************************一排左（主驾）**********************************************************/
    @BindSignal(functionId = 538378496)
    public FunctionStatus rowOneLeftEasyEnterStatus;
    /**
     * Driver easy entry gives no zone, so both of its fields take BindSignal's default zone, and
     * its id differs from the passenger easy entry id, which is bound in zone 0.
     */
    @BindSignal(functionId = 538378496)
    public int rowOneLeftEasyEnter;//Row1.Left易上下车设置

    /**
     * Position set, save and comfort switches use the same ids as the row one right fields; only
     * zone 1 here versus zone 4 there separates the two seats.
     */
    @BindSignal(functionId = 759169536, zone = 1)
    public FunctionStatus rowOneLeftPosSetStatus;
    @BindSignal(functionId = 759169536, zone = 1)
    public int rowOneLeftPosSet;//Row1.Left座椅位置设置开关

    /**
     * Hard stop and stop are bare ints with no status; their negative ids are plain signed int
     * literals and are shared with the passenger seat, again separated by zone.
     */
    @BindSignal(functionId = -1610584059, zone = 1)
    public int rowOneLeftHard;//SEAT.R1L.硬停止

    @BindSignal(functionId = -1610584058, zone = 1)
    public int rowOneLeftStop;//SEAT.R1L.停止

    @BindSignal(functionId = 759169280, zone = 1)
    public FunctionStatus rowOneLeftSaveStatus;
    @BindSignal(functionId = 759169280, zone = 1)
    public int rowOneLeftSave;//Row1.Left座椅位置保存开关

    @BindSignal(functionId = 759234816, zone = 1)
    public FunctionStatus rowOneLeftRestStatus;
    @BindSignal(functionId = 759234816, zone = 1)
    public int rowOneLeftRest;//Row1.Left座椅舒适设置开关

    /**
     * Length, height, backrest and cushion each pair a status with an int under one id and keep
     * their position float under a different id, so the position has no status of its own.
     */
    @BindSignal(functionId = 755106048, zone = 1)
    public FunctionStatus rowOneLeftLengthStatus;
    @BindSignal(functionId = 755106048, zone = 1)
    public int rowOneLeftLength;//Row1.Left座椅长度
    @BindSignal(functionId = 755106560, zone = 1)
    public float rowOneLeftLenPos;//SEAT.R1L.座椅实际纵向位置

    @BindSignal(functionId = 755106304, zone = 1)
    public FunctionStatus rowOneLeftHeightStatus; //Row1.Left座椅高度状态
    @BindSignal(functionId = 755106304, zone = 1)
    public int rowOneLeftHeight;//Row1.Left座椅高度
    @BindSignal(functionId = 755106816, zone = 1)
    public float rowOneLeftHeiPos;

    /**
     * These side support pairs use zone 1 and ids of their own, separate from the zone 0 bolster
     * fields at the top of the class.
     */
    @BindSignal(functionId = 755237376, zone = 1)
    public FunctionStatus rowOneLeftBackrestSideSupportStatus; //Row1.Left靠背侧支撑状态
    @BindSignal(functionId = 755237376, zone = 1)
    public int rowOneLeftBackrestSideSupport;//Row1.Left靠背侧支撑

    @BindSignal(functionId = 755237120, zone = 1)
    public FunctionStatus rowOneLeftCushionSideSupportStatus; //Row1.Left坐垫侧支撑状态
    @BindSignal(functionId = 755237120, zone = 1)
    public int rowOneLeftCushionSideSupport;//Row1.Left坐垫侧支撑

    @BindSignal(functionId = 755171840, zone = 1)
    public FunctionStatus rowOneLeftBackrestStatus;
    @BindSignal(functionId = 755171840, zone = 1)
    public int rowOneLeftBackrest;
    @BindSignal(functionId = 755172352, zone = 1)
    public float rowOneLeftBackPos;//座椅靠背位置(POS)倾斜角度

    @BindSignal(functionId = 755171584, zone = 1)
    public FunctionStatus rowOneLeftCushionStatus;//Row1.Left座椅坐垫调节状态
    @BindSignal(functionId = 755171584, zone = 1)
    public int rowOneLeftCushion;//Row1.Left座椅坐垫调节
    @BindSignal(functionId = 755172096, zone = 1)
    public float rowOneLeftCushionPos;//座椅坐垫位置(POS)倾斜角度

    /**
     * Heating, ventilation and massage take ids from a different range than the seat motion
     * fields, still split per seat by zone, with matching pairs on the passenger side in zone 4.
     */
    @BindSignal(functionId = 268763648, zone = 1)
    public FunctionStatus rowOneLeftSeatHeatingStatus; //Row1.Left座椅加热档位状态
    @BindSignal(functionId = 268763648, zone = 1)
    public int rowOneLeftSeatHeating;//Row1.Left座椅加热档位

    @BindSignal(functionId = 268763392, zone = 1)
    public FunctionStatus rowOneLeftSeatVentilationStatus;//Row1.Left座椅通风强度状态
    @BindSignal(functionId = 268763392, zone = 1)
    public int rowOneLeftSeatVentilation;//Row1.Left座椅通风强度

    @BindSignal(functionId =  755368192, zone = 1)
    public FunctionStatus rowOneLeftLumbarHeiStatus; //Row1.Left座椅腰托高度状态
    @BindSignal(functionId = 755368192, zone = 1)
    public int rowOneLeftLumbarHei;//Row1.Left座椅腰托高度开关

    @BindSignal(functionId =  755368448, zone = 1)
    public FunctionStatus rowOneLeftLumbarExtStatus; //Row1.Left座椅腰托延伸状态
    @BindSignal(functionId = 755368448, zone = 1)
    public int rowOneLeftLumbarExt;//Row1.Left座椅腰托延伸开关

    @BindSignal(functionId = 268765696, zone = 1)
    public FunctionStatus rowOneLeftMassageSwitchStatus;
    @BindSignal(functionId = 268765696, zone = 1)
    public int rowOneLeftMassageSwitch;

    @BindSignal(functionId = 268764928, zone = 1)
    public FunctionStatus rowOneLeftMassageStrengthStatus;//Row1.Left座椅按摩强度状态
    @BindSignal(functionId = 268764928, zone = 1)
    public int rowOneLeftMassageStrength;

    @BindSignal(functionId = 268765952, zone = 1)
    public FunctionStatus rowOneLeftMassageProgramStatus;//Row1.Left座椅按摩程序状态
    @BindSignal(functionId = 268765952, zone = 1)
    public int rowOneLeftMassageProgram;

    /**
     * Driver cushion extension and bolster positions are bound in zone 0 under driver-specific
     * ids, unlike most of this section in zone 1; the passenger's counterparts have separate ids,
     * also in zone 0.
     */
    @BindSignal(functionId = 759630336, zone = 0)
    public FunctionStatus rowOneLeftCushionExtnDrvrStatus;
    @BindSignal(functionId = 759630336, zone = 0)
    public int rowOneLeftCushionExtnDrvr;

    @BindSignal(functionId = 759630848, zone = 0)
    public float rowOneLeftCushionExtnPosDrvr;

    /**
     * The FOLW switch has a status partner, but the level bound to the following id is a bare int
     * with no status; the passenger side repeats this layout.
     */
    @BindSignal(functionId = 759628800, zone = 1)
    public FunctionStatus rowOneLeftBlstrFolwSwitchStatus; //Row1.Left座椅FOLW状态
    @BindSignal(functionId = 759628800, zone = 1)
    public int rowOneLeftBlstrFolwSwitch;

    @BindSignal(functionId = 759629056, zone = 1)
    public int rowOneLeftBlstrFolwLvl; //Row1.Left座椅FOLW等级

    @BindSignal(functionId = 759629824, zone = 0)
    public float rowOneLeftBackBlstrPosDrvr;

    @BindSignal(functionId = 759629312, zone = 0)
    public float rowOneLeftCushionBlstrPosDrvr;
    /**********************************************************一排左（主驾） done**********************************************************/


    /**********************************************************一排右（副驾）**********************************************************/
    @BindSignal(functionId = 759628544, zone = 0)
    public FunctionStatus rowOneRightEasyEnterStatus;
    /**
     * Passenger easy entry binds in zone 0 under its own id, whereas the driver field gives no
     * zone and uses a different id.
     */
    @BindSignal(functionId = 759628544, zone = 0)
    public int rowOneRightEasyEnter;//Row1.Right易上下车设置

    /**
     * From here down most fields mirror the driver section on the same ids, with zone 4 in place
     * of zone 1.
     */
    @BindSignal(functionId = 759169536, zone = 4)
    public FunctionStatus rowOneRightPosSetStatus;
    @BindSignal(functionId = 759169536, zone = 4)
    public int rowOneRightPosSet;//Row1.Right座椅位置设置开关

    @BindSignal(functionId = -1610584059, zone = 4)
    public int rowOneRightHard;//SEAT.R1R.硬停止

    @BindSignal(functionId = -1610584058, zone = 4)
    public int rowOneRightStop;//SEAT.R1R.停止

    @BindSignal(functionId = 759169280, zone = 4)
    public FunctionStatus rowOneRightSaveStatus;
    @BindSignal(functionId = 759169280, zone = 4)
    public int rowOneRightSave;//Row1.Right座椅位置保存开关

    @BindSignal(functionId = 759234816, zone = 4)
    public FunctionStatus rowOneRightRestStatus;
    @BindSignal(functionId = 759234816, zone = 4)
    public int rowOneRightRest;//Row1.Right座椅舒适设置开关

    @BindSignal(functionId = 755106048, zone = 4)
    public FunctionStatus rowOneRightLengthStatus;
    @BindSignal(functionId = 755106048, zone = 4)
    public int rowOneRightLength;//Row1.Right座椅长度
    @BindSignal(functionId = 755106560, zone = 4)
    public float rowOneRightLenPos;//SEAT.R1R.座椅实际纵向位置

    @BindSignal(functionId = 755106304, zone = 4)
    public FunctionStatus rowOneRightHeightStatus;
    @BindSignal(functionId = 755106304, zone = 4)
    public int rowOneRightHeight;//Row1.Right座椅高度
    @BindSignal(functionId = 755106816, zone = 4)
    public float rowOneRightHeiPos;

    @BindSignal(functionId = 755237376, zone = 4)
    public FunctionStatus rowOneRightBackrestSideSupportStatus;
    @BindSignal(functionId = 755237376, zone = 4)
    public int rowOneRightBackrestSideSupport;

    @BindSignal(functionId = 755237120, zone = 4)
    public FunctionStatus rowOneRightCushionSideSupportStatus;
    @BindSignal(functionId = 755237120, zone = 4)
    public int rowOneRightCushionSideSupport;

    @BindSignal(functionId = 755171840, zone = 4)
    public FunctionStatus rowOneRightBackrestStatus;
    @BindSignal(functionId = 755171840, zone = 4)
    public int rowOneRightBackrest;
    @BindSignal(functionId = 755172352, zone = 4)
    public float rowOneRightBackPos;//靠背实际倾斜角度

    @BindSignal(functionId = 755171584, zone = 4)
    public FunctionStatus rowOneRightCushionStatus;//坐垫调节状态
    @BindSignal(functionId = 755171584, zone = 4)
    public int rowOneRightCushion;
    @BindSignal(functionId = 755172096, zone = 4)
    public float rowOneRightCushionPos;//座椅坐垫位置(POS)倾斜角度

    /**
     * Head rest height command and position each come with a status, and these are the only head
     * rest fields in the row sections; the zg head rest readouts in the shared block use the same
     * zone 4.
     */
    @BindSignal(functionId = 755302656, zone = 4)
    public FunctionStatus rowOneRightHeadrestHeightStatus;//头枕升降调节状态
    @BindSignal(functionId = 755302656, zone = 4)
    public int rowOneRightHeadrestHeight;//头枕升降调节命令

    @BindSignal(functionId = 755303168, zone = 4)
    public FunctionStatus rowOneRightHeadrestHeightPosStatus;
    @BindSignal(functionId = 755303168, zone = 4)
    public float rowOneRightHeadrestHeightPos;//头枕升降调节位置

    @BindSignal(functionId = 755368192, zone = 4)
    public FunctionStatus rowOneRightLumbarHeiStatus;
    @BindSignal(functionId = 755368192, zone = 4)
    public int rowOneRightLumbarHei;

    @BindSignal(functionId = 755368448, zone = 4)
    public FunctionStatus rowOneRightLumbarExtStatus;//Row1.Right腰托延伸状态
    @BindSignal(functionId = 755368448, zone = 4)
    public int rowOneRightLumbarExt;

    @BindSignal(functionId = 268765696, zone = 4)
    public FunctionStatus rowOneRightMassageSwitchStatus;
    @BindSignal(functionId = 268765696, zone = 4)
    public int rowOneRightMassageSwitch;

    @BindSignal(functionId = 268764928, zone = 4)
    public FunctionStatus rowOneRightMassageStrengthStatus;//Row1.Right座椅按摩强度状态
    @BindSignal(functionId = 268764928, zone = 4)
    public int rowOneRightMassageStrength;

    @BindSignal(functionId = 268765952, zone = 4)
    public FunctionStatus rowOneRightMassageProgramStatus;//Row1.Right座椅按摩程序状态
    @BindSignal(functionId = 268765952, zone = 4)
    public int rowOneRightMassageProgram;

    @BindSignal(functionId = 268763648, zone = 4)
    public FunctionStatus rowOneRightSeatHeatingStatus;
    @BindSignal(functionId = 268763648, zone = 4)
    public int rowOneRightSeatHeating;

    @BindSignal(functionId = 268763392, zone = 4)
    public FunctionStatus rowOneRightSeatVentilationStatus;//Row1.Right座椅通风强度状态
    @BindSignal(functionId = 268763392, zone = 4)
    public int rowOneRightSeatVentilation;//Row1.Right座椅通风强度

    @BindSignal(functionId = 759628800, zone = 4)
    public FunctionStatus rowOneRightBlstrFolwSwitchStatus;//Row1.Right座椅FOLW状态
    @BindSignal(functionId = 759628800, zone = 4)
    public int rowOneRightBlstrFolwSwitch;//Row1.Right座椅FOLW开关

    @BindSignal(functionId = 759629056, zone = 4)
    public int rowOneRightBlstrFolwLvl;//Row1.Right座椅FOLW等级

    /**
     * Passenger cushion extension and bolster positions sit in zone 0 under their own ids, not
     * zone 4, just as the driver's versions use zone 0.
     */
    @BindSignal(functionId = 759630592, zone = 0)
    public FunctionStatus rowOneRightCushionExtnPassStatus;
    @BindSignal(functionId = 759630592, zone = 0)
    public int rowOneRightCushionExtnPass;

    @BindSignal(functionId = 759631104, zone = 0)
    public float rowOneRightCushionExtnPosPass;

    @BindSignal(functionId = 759630080, zone = 0)
    public float rowOneRightBackBlstrPosPass;

    @BindSignal(functionId = 759629568, zone = 0)
    public float rowOneRightCushionBlstrPosPass;
    /**********************************************************一排右（副驾）done**********************************************************/


    /**********************************************************二排左**********************************************************/
    @BindSignal(functionId = 759301120, zone = 16)
    public FunctionStatus rowTwoLeftFoldOrRaiseEnableStatus;
    /**
     * Row two left uses zone 16; only the enable flag has a status, while the fold or raise
     * command and the current state are bare ints under their own ids.
     */
    @BindSignal(functionId = 759301120, zone = 16)
    public int rowTwoLeftFoldOrRaiseEnable;//Row2.Left能否升降或折叠

    @BindSignal(functionId = 759300352, zone = 16)
    public int rowTwoLeftSeatFoldOrRaise;//Row2.Left升降、折叠

    @BindSignal(functionId = 759300864, zone = 16)
    public int rowTwoLeftFoldOrRaiseState;//Row2.Left当前升降状态

    /**
     * Backrest position and adjustment reuse the row one backrest ids, so zone 16 alone keeps them
     * apart from the front seats.
     */
    @BindSignal(functionId = 755172352, zone = 16)
    public float rowTwoLeftBackPos;

    @BindSignal(functionId = 755171840, zone = 16)
    public FunctionStatus rowTwoLeftBackrestStatus;
    @BindSignal(functionId = 755171840, zone = 16)
    public int rowTwoLeftBackrest;//ROW2.LEFT椅背调节
    /**********************************************************二排左 done**********************************************************/


    /**********************************************************二排右**********************************************************/
    @BindSignal(functionId = 759301120, zone = 64)
    public FunctionStatus rowTwoRightFoldOrRaiseEnableStatus;
    /**
     * Row two right repeats the row two left ids with zone 64 in place of 16.
     */
    @BindSignal(functionId = 759301120, zone = 64)
    public int rowTwoRightFoldOrRaiseEnable;//Row2.Right能否升降或折叠

    @BindSignal(functionId = 759300352, zone = 64)
    public int rowTwoRightSeatFoldOrRaise;//Row2.Right升降、折叠

    @BindSignal(functionId = 759300864, zone = 64)
    public int rowTwoRightFoldOrRaiseState;//Row2.Right当前升降状态

    @BindSignal(functionId = 755172352, zone = 64)
    public float rowTwoRightBackPos;

    @BindSignal(functionId = 755171840, zone = 64)
    public FunctionStatus rowTwoRightBackrestStatus;
    @BindSignal(functionId = 755171840, zone = 64)
    public int rowTwoRightBackrest;//ROW2.RIGHT椅背调节
    /**********************************************************二排右 done**********************************************************/
}
