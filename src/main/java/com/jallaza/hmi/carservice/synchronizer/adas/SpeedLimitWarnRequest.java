/*
 * Request for the speed limit warning mode, with mode codes and a table from their
 * "IADAS."-prefixed names to those codes.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SpeedLimitWarnRequest extends SignalRequest {
    /**
     * Apart from MODE_OFF, which is 0, each mode code is this id plus 1 to 3; e.g. SOUND is
     * 671482368 + 3 = 671482371.
     */
    public static final int FUNCTION_ID = 671482368;

    //速度限制警告模式 关
    public static final int SPEED_LIMIT_WARNING_MODE_OFF = 0;
    //速度限制警告模式 无警告
    public static final int SPEED_LIMIT_WARNING_MODE_NO_WARNING = 671482369;
    //速度限制警告模式 灯光闪烁
    public static final int SPEED_LIMIT_WARNING_MODE_FLASHING = 671482370;
    //速度限制警告模式 声音警告
    public static final int SPEED_LIMIT_WARNING_MODE_SOUND = 671482371;

    /**
     * Four entries; looking up "IADAS.SPEED_LIMIT_WARNING_MODE_FLASHING" gives 671482370, and an
     * unlisted name gives null.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){{
        put("IADAS.SPEED_LIMIT_WARNING_MODE_OFF",SPEED_LIMIT_WARNING_MODE_OFF);
        put("IADAS.SPEED_LIMIT_WARNING_MODE_NO_WARNING",SPEED_LIMIT_WARNING_MODE_NO_WARNING);
        put("IADAS.SPEED_LIMIT_WARNING_MODE_FLASHING",SPEED_LIMIT_WARNING_MODE_FLASHING);
        put("IADAS.SPEED_LIMIT_WARNING_MODE_SOUND",SPEED_LIMIT_WARNING_MODE_SOUND);
    }};

    public SpeedLimitWarnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }
    public SpeedLimitWarnRequest(){
        this.functionId = FUNCTION_ID;
    }
}
