/*
 * Holds driving assistance switches, speed limit settings and parking brake entries as
 * BindSignal-tagged int fields. Most switches pair an int value with a FunctionStatus of the same
 * function id. The sLWO unit, maximum, step and minimum and all parking brake apply, release and
 * mode entries are bare ints with no status.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Drive {

    @BindSignal(functionId = 537331712)
    public int steeringAssLevelValue;
    @BindSignal(functionId = 537331712)
    public FunctionStatus steeringAssLevelStatus;

    @BindSignal(functionId = 537265152)
    public int autoHoldValue;
    @BindSignal(functionId = 537265152)
    public FunctionStatus autoHoldStatus;

    @BindSignal(functionId = 538444032)
    public int ePedalValue;
    @BindSignal(functionId = 538444032)
    public FunctionStatus ePedalStatus;

    @BindSignal(functionId = 537268224)
    public int pbcEpbValue;
    @BindSignal(functionId = 537268224)//传入function ID
    public FunctionStatus pbcEpbStatus;

    @BindSignal(functionId = 537265408)
    public int hdcSwitchValue;
    @BindSignal(functionId = 537265408)
    public FunctionStatus hdcSwitchStatus;

    @BindSignal(functionId = 538378496)
    public int easyAccessSwitchValue;
    @BindSignal(functionId = 538378496)
    public FunctionStatus easyAccessSwitchStatus;

    //雪地模式
    @BindSignal(functionId = 654442752)
    public int snowModeValue;
    @BindSignal(functionId = 654442752)
    public FunctionStatus snowModeStatus;

    //"能量回收"
    @BindSignal(functionId = 537003264)
    public int energyRegenerationValue;
    @BindSignal(functionId = 537003264)
    public FunctionStatus energyRegenerationStatus;

    //ESCSport 开关
    @BindSignal(functionId = 537002752)
    public int escSportValue;
    @BindSignal(functionId = 537002752)
    public FunctionStatus escSportStatus;

    //紧急操作辅助
    @BindSignal(functionId = 539232512)
    public int asyEmgyManoeuvreAid;
    @BindSignal(functionId = 539232512)
    public FunctionStatus asyEmgyManoeuvreAidStatus;

    // 人机接口
    //开关
    @BindSignal(functionId = 671484160)
    public int sLWOSwitchValue;
    @BindSignal(functionId = 671484160)
    public FunctionStatus sLWOSwitchStatus;

    //单位
    @BindSignal(functionId = 620823040)
    public int sLWOUnitValue;

    //速度上限
    @BindSignal(functionId = 671483392)
    public int sLWOValueMax;

    //步进值
    @BindSignal(functionId = 671483904)
    public int sLWOStepValue;

    //当前设定值
    @BindSignal(functionId = 671483136)
    public int sLWOValue;

    /**
     * sLWOValueZoneZero reuses the function id 671483136 of sLWOValue but sets zone = 0
     * explicitly, and its status field is declared after sLWOValueMin rather than beside it.
     */
    @BindSignal(functionId = 671483136,zone = 0)
    public int sLWOValueZoneZero;

    @BindSignal(functionId = 671483648)
    public int sLWOValueMin;

    @BindSignal(functionId = 671483136,zone = 0)
    public FunctionStatus sLWOValueFunctionStatusZoneZero;
    /**
     * The apply and release ids, together with epbSingleOrDoubleValue below, are five consecutive
     * ints from -1610596351 to -1610596347, one per field; apply and apply2 differ by 2, as do
     * release and release2.
     */
    @BindSignal(functionId = -1610596349)
    public int applyEpbValue;
    @BindSignal(functionId = -1610596347)
    public int applyEpb2Value;

    @BindSignal(functionId = -1610596350)
    public int releaseEpbValue;
    @BindSignal(functionId = -1610596348)
    public int releaseEpb2Value;

    //EPB SingleOrDouble Sw 选择开关
    @BindSignal(functionId = -1610596351)
    public int epbSingleOrDoubleValue;
}
