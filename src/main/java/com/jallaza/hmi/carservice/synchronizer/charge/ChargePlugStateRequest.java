/*
 * Request for the charge plug state, with one code per state and a table from their
 * "ICharging."-prefixed names to those codes. Either constructor sets function id 605225472; only
 * the int form also stores a value.
 */
package com.jallaza.hmi.carservice.synchronizer.charge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class ChargePlugStateRequest extends SignalRequest {
    public static final int FUNCTION_ID=605225472;

    /**
     * UNKNOWN is 255 and sits outside the sequence that PREPARED through DISCHARGING_PAUSE follow,
     * FUNCTION_ID plus 1 to 12; e.g. CHARGING is 605225472 + 2 = 605225474 and DISCHARGING_PAUSE
     * is 605225472 + 12 = 605225484.
     */
    public static final int CHARGE_PLUG_STATE_UNKNOWN = 255;
    public static final int CHARGE_PLUG_STATE_PREPARED = 605225473;
    public static final int CHARGE_PLUG_STATE_CHARGING = 605225474;
    public static final int CHARGE_PLUG_STATE_COMPLETED = 605225475;
    public static final int CHARGE_PLUG_STATE_MULTI = 605225476;
    public static final int CHARGE_PLUG_STATE_ERROR = 605225477;
    public static final int CHARGE_PLUG_STATE_DISCHARGING = 605225478;
    public static final int CHARGE_PLUG_STATE_DISCHARGING_COMPLETED = 605225479;
    public static final int CHARGE_PLUG_STATE_HEATING = 605225480;
    public static final int CHARGE_PLUG_STATE_CONNECTED = 605225481;
    public static final int CHARGE_PLUG_STATE_DISCONNECTED = 605225482;
    public static final int CHARGE_PLUG_STATE_CHARGING_PAUSE = 605225483;
    public static final int CHARGE_PLUG_STATE_DISCHARGING_PAUSE = 605225484;

    /**
     * Thirteen entries, one for each constant above; names must match exactly, so an unlisted or
     * differently prefixed name gives null from get, not UNKNOWN.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){{
        put("ICharging.CHARGE_PLUG_STATE_UNKNOWN",CHARGE_PLUG_STATE_UNKNOWN);
        put("ICharging.CHARGE_PLUG_STATE_PREPARED",CHARGE_PLUG_STATE_PREPARED);
        put("ICharging.CHARGE_PLUG_STATE_CHARGING",CHARGE_PLUG_STATE_CHARGING);
        put("ICharging.CHARGE_PLUG_STATE_COMPLETED",CHARGE_PLUG_STATE_COMPLETED);
        put("ICharging.CHARGE_PLUG_STATE_MULTI",CHARGE_PLUG_STATE_MULTI);
        put("ICharging.CHARGE_PLUG_STATE_ERROR",CHARGE_PLUG_STATE_ERROR);
        put("ICharging.CHARGE_PLUG_STATE_DISCHARGING",CHARGE_PLUG_STATE_DISCHARGING);
        put("ICharging.CHARGE_PLUG_STATE_DISCHARGING_COMPLETED",CHARGE_PLUG_STATE_DISCHARGING_COMPLETED);
        put("ICharging.CHARGE_PLUG_STATE_HEATING",CHARGE_PLUG_STATE_HEATING);
        put("ICharging.CHARGE_PLUG_STATE_CONNECTED",CHARGE_PLUG_STATE_CONNECTED);
        put("ICharging.CHARGE_PLUG_STATE_DISCONNECTED",CHARGE_PLUG_STATE_DISCONNECTED);
        put("ICharging.CHARGE_PLUG_STATE_CHARGING_PAUSE",CHARGE_PLUG_STATE_CHARGING_PAUSE);
        put("ICharging.CHARGE_PLUG_STATE_DISCHARGING_PAUSE",CHARGE_PLUG_STATE_DISCHARGING_PAUSE);
    }};

    /**
     * Stores the value as given; the constructor does not check it against the codes above.
     */
    public ChargePlugStateRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params=param;
    }

    public ChargePlugStateRequest(){
        this.functionId = FUNCTION_ID;
    }
}
