/*
 * Builds requests for function ID 0x200e0200 and defines four forward collision warning
 * sensitivity values, with a table that turns a sensitivity written as a constant name into its
 * number.
 */
package com.jallaza.hmi.carservice.synchronizer.adas;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

/**
 * Forward Collision Warn sensitivity: 关闭 / 低 / 正常 / 高.
 */
public class ForwardCollisionWarnRequest extends SignalRequest {
    public static final int FUNCTION_ID = 0x200e0200;
    public ForwardCollisionWarnRequest(int param) {
        this.functionId = FUNCTION_ID;
        this.params =param;
    }

    public ForwardCollisionWarnRequest() {
        this.functionId = FUNCTION_ID;
    }
    /**
     * Off is zero; low, normal and high are the function ID plus 1, 2 and 3, so 0x200e0200 + 1
     * gives 0x200e0201 for low.
     */
    public static final int FORWARD_COLLISION_WARN_SNVTY_OFF = 0x0;
    public static final int FORWARD_COLLISION_WARN_SNVTY_LOW = 0x200e0201;
    public static final int FORWARD_COLLISION_WARN_SNVTY_NORMAL = 0x200e0202;
    public static final int FORWARD_COLLISION_WARN_SNVTY_HIGH = 0x200e0203;

    /**
     * Keys use the IVehicle prefix, not IADAS, so a name must match that spelling exactly or
     * HashMap.get returns null.
     */
    public static final HashMap<String,Integer> mapValue=new HashMap<String,Integer>(){
        {
            put("IVehicle.FORWARD_COLLISION_WARN_SNVTY_OFF",FORWARD_COLLISION_WARN_SNVTY_OFF);
            put("IVehicle.FORWARD_COLLISION_WARN_SNVTY_LOW",FORWARD_COLLISION_WARN_SNVTY_LOW);
            put("IVehicle.FORWARD_COLLISION_WARN_SNVTY_NORMAL",FORWARD_COLLISION_WARN_SNVTY_NORMAL);
            put("IVehicle.FORWARD_COLLISION_WARN_SNVTY_HIGH",FORWARD_COLLISION_WARN_SNVTY_HIGH);
        }
    };
}
