/*
 * Builds mode requests for one function, with FUNCTION_ID in functionId and the chosen mode in
 * params. The mode constants are reachable by name through mapValue, which mixes IVehicle.ESCMode
 * names with an IDriveMode name.
 */
package com.jallaza.hmi.carservice.synchronizer.driving;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class EscSportModeRequest extends SignalRequest {
    /**
     * sport模式 控制
     */
    public static final int FUNCTION_ID = 0x20020300;


    public EscSportModeRequest(int params) {
        this.functionId = FUNCTION_ID;
        this.params = params;
    }

    public EscSportModeRequest() {
        this.functionId = FUNCTION_ID;
    }

    /**
     * Off and standard are small literals 0 and 1, while drift is a full-width code with a
     * different prefix from FUNCTION_ID.
     */
    public static final int ESC_MODE_OFF = 0;
    public static final int ESC_MODE_STANDARD = 0x1;
    public static final int ESC_MODE_DRIFT = 0x22050500;
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {{
        put("IVehicle.ESCMode.ESC_MODE_OFF", ESC_MODE_OFF);
        put("IVehicle.ESCMode.ESC_MODE_STANDARD", ESC_MODE_STANDARD);
        //Drift(飘)模式
        put("IDriveMode.DM_FUNC_TRACKMODE_SCENE_DRIFT", ESC_MODE_DRIFT);
    }};
}
