/*
 * Request for the charge plug type, function id 605225216, with type codes and a name-to-code
 * table.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class ChargePlugTypeRequest extends SignalRequest {
    public static final int FUNCTION_ID = 605225216;

    /**
     * UNKNOWN is 255; AC, DC and DISCHARGE are FUNCTION_ID plus 1, 2 and 3, e.g. DC is 605225216 +
     * 2 = 605225218.
     */
    public static final int CHARGE_PLUG_UNKNOWN = 255;
    public static final int CHARGE_PLUG_AC = 605225217;
    public static final int CHARGE_PLUG_DC = 605225218;
    public static final int CHARGE_PLUG_DISCHARGE = 605225219;

    /**
     * Four entries keyed by "ICharging." plus the constant name; any other name gives null.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){{
        put("ICharging.CHARGE_PLUG_UNKNOWN",CHARGE_PLUG_UNKNOWN);
        put("ICharging.CHARGE_PLUG_AC",CHARGE_PLUG_AC);
        put("ICharging.CHARGE_PLUG_DC",CHARGE_PLUG_DC);
        put("ICharging.CHARGE_PLUG_DISCHARGE",CHARGE_PLUG_DISCHARGE);
    }};

    public ChargePlugTypeRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public ChargePlugTypeRequest(){
        this.functionId = FUNCTION_ID;
    }
}
