/*
 * Request for the speed limit warning offset, with offset codes and a table from their names to
 * those codes. Callers pass a new value alone, or the previous value together with the new one.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SpeedLimitWarnOffRequest extends SignalRequest {
    /**
     * Apart from OFF, which is plain 0, the offset codes run on from this id, FUNCTION_ID plus 1
     * to 5; e.g. the 10 km code is 671482880 + 3 = 671482883.
     */
    public static final int FUNCTION_ID = 671482880;
    //速度限制警告偏移关
    public static final int SPEED_LIMIT_WARNING_OFFSET_OFF = 0;
    //速度限制警告偏移 = 0km
    public static final int SPEED_LIMIT_WARNING_OFFSET_0KM = 671482881;
    //速度限制警告偏移 = 5km
    public static final int SPEED_LIMIT_WARNING_OFFSET_5KM = 671482882;
    //速度限制警告偏移 = 10km
    public static final int SPEED_LIMIT_WARNING_OFFSET_10KM = 671482883;
    //速度限制警告偏移 = -5km
    public static final int SPEED_LIMIT_WARNING_OFFSET_MINUS_5KM = 671482884;
    //速度限制警告偏移 = -10km
    public static final int SPEED_LIMIT_WARNING_OFFSET_MINUS_10KM = 671482885;

    /**
     * Six entries, each keyed by "IADAS." plus the constant name; an unlisted name makes get
     * return null rather than 0, so unboxing that result into an int would throw.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){{
        put("IADAS.SPEED_LIMIT_WARNING_OFFSET_OFF",SPEED_LIMIT_WARNING_OFFSET_OFF);
        put("IADAS.SPEED_LIMIT_WARNING_OFFSET_0KM",SPEED_LIMIT_WARNING_OFFSET_0KM);
        put("IADAS.SPEED_LIMIT_WARNING_OFFSET_5KM",SPEED_LIMIT_WARNING_OFFSET_5KM);
        put("IADAS.SPEED_LIMIT_WARNING_OFFSET_10KM",SPEED_LIMIT_WARNING_OFFSET_10KM);
        put("IADAS.SPEED_LIMIT_WARNING_OFFSET_MINUS_5KM",SPEED_LIMIT_WARNING_OFFSET_MINUS_5KM);
        put("IADAS.SPEED_LIMIT_WARNING_OFFSET_MINUS_10KM",SPEED_LIMIT_WARNING_OFFSET_MINUS_10KM);
    }};

    public SpeedLimitWarnOffRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    /**
     * The previous value comes first and the new one second: value goes to params and preValue to
     * preParams.
     */
    public SpeedLimitWarnOffRequest(int preValue,int value){
        this.functionId = FUNCTION_ID;
        this.params = value;
        this.preParams = preValue;
    }

    public SpeedLimitWarnOffRequest(){
        this.functionId = FUNCTION_ID;
    }
}
