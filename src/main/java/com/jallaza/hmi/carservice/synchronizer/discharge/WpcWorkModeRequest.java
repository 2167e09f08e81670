/*
 * Request carrying an int under id 0x26010100, plus a table from label strings to the work-mode
 * values it offers.
 */
package com.jallaza.hmi.carservice.synchronizer.discharge;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class WpcWorkModeRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x26010100;

    /**
     * Alias of FUNCTION_ID; both constructors and the auto mode value are built on this name.
     */
    public static final int WPC_FUNC_WORK_MODE = FUNCTION_ID;

    /**
     * 工作模式,关闭
     */
    public static final int WORK_MODE_OFF = 0x00000000;
    /**
     * 工作模式自动
     */
    public static final int WORK_MODE_AUTO = WPC_FUNC_WORK_MODE + 0x01;



    public WpcWorkModeRequest(int value) {
        functionId = WPC_FUNC_WORK_MODE;
        params = value;
    }

    public WpcWorkModeRequest() {
        super();
        functionId = WPC_FUNC_WORK_MODE;
    }

    /**
     * Filled once at class initialization through an anonymous HashMap subclass, with three
     * entries.
     */
    public static final HashMap<String, Integer> mapValue = new HashMap<String, Integer>() {
        {
            // Auto is 0x26010101, the function id plus one, while off is plain 0; the third entry
            // maps to the function id itself rather than a mode.
            put("IWpc.WORK_MODE_AUTO", WORK_MODE_AUTO);//工作模式自动
            put("IWpc.WORK_MODE_OFF", WORK_MODE_OFF);//工作模式，关闭
            put("IWpc.WPC_FUNC_WORK_MODE", WPC_FUNC_WORK_MODE);
        }
    };
}
