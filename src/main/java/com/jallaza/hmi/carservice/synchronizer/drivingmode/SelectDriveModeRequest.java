/*
 * Builds drive-mode selection commands as SignalRequest objects. The function id comes from the
 * IDriveMode select constant, and params carries the chosen mode. mapValue pairs display strings
 * with the int mode values that callers can put into params. The first three values come from
 * IDriveMode constants and the rest are literal ints.
 */
package com.jallaza.hmi.carservice.synchronizer.drivingmode;

import com.ecarx.xui.adaptapi.car.vehicle.IDriveMode;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;

import java.util.HashMap;

public class SelectDriveModeRequest extends SignalRequest {

    /**
     * 驾驶模式
     * 地址：0x22010100*/
    public static final int FUNCTION_ID = IDriveMode.DM_FUNC_DRIVE_MODE_SELECT; //驾驶模式
    /**
     * An anonymous HashMap subclass fills this map once, in its instance initializer, when the
     * class loads. HashMap iteration does not follow the put order below, so a UI list built from
     * it needs its own ordering. Every key is distinct, so a repeated key added later would
     * replace the earlier value.
     */
    public static final HashMap< String , Integer> mapValue = new HashMap<String, Integer>(){{
        put("IDriveMode.DRIVE_MODE_SELECTION_ECO", IDriveMode.DRIVE_MODE_SELECTION_ECO);          //经济模式
        put("IDriveMode.DRIVE_MODE_SELECTION_COMFORT", IDriveMode.DRIVE_MODE_SELECTION_COMFORT);  //舒适模式
        put("IDriveMode.DRIVE_MODE_SELECTION_DYNAMIC", IDriveMode.DRIVE_MODE_SELECTION_DYNAMIC);  //动力模式
        put("IDriveMode.DRIVE_MODE_SELECTION_XC", 0x22010104);                          //越野模式
        put("IDriveMode.DRIVE_MODE_SELECTION_HDC", 0x22010105);                         //陡坡模式
        put("IDriveMode.DRIVE_MODE_SELECTION_PURE", 0x22010106);                        //静音模式
        put("IDriveMode.DRIVE_MODE_SELECTION_HYBRID", 0x22010107);                      //混合模式
        put("IDriveMode.DRIVE_MODE_SELECTION_POWER", 0x22010108);                       //节能模式
        put("IDriveMode.DRIVE_MODE_SELECTION_SNOW", 0x22010109);                        //雪地模式
        put("IDriveMode.DRIVE_MODE_SELECTION_MUD", 0x2201010A);                         //泥地模式
        put("IDriveMode.DRIVE_MODE_SELECTION_ROCK", 0x2201010B);                        //岩地模式
        // This value has a different form from the literal mode values around it, so code that
        // range-checks modes by their high bits would exclude it.
        put("IDriveMode.DRIVE_MODE_SELECTION_UNKNOWN", 0xff);                           //未知模式
        put("IDriveMode.DRIVE_MODE_SELECTION_CUSTOM", 0x22010140);                      //自定义驾驶模式
        put("IDriveMode.DRIVE_MODE_SPORT_PLUS", 0x22010115);                            //运动增强模式
        put("IDriveMode.DRIVE_MODE_ECO_PLUS", 0x22010114);                              //经济增强模式
        put("IDriveMode.DRIVE_MODE_SELECTION_OFFROAD", 0x22010113);
        put("IDriveMode.DRIVE_MODE_SELECTION_eAWD", 0x22010112);                        //四驱电驱
        put("IDriveMode.DRIVE_MODE_SELECTION_NORMAL", 0x22010111);                      //普通模式
        put("IDriveMode.DRIVE_MODE_SELECTION_ECO_HEV_PHEV", 0x22010110);                //驾驶模式ECO
        put("IDriveMode.DRIVE_MODE_SELECTION_SAVE", 0x2201010F);                        //驾驶模式SAVE
        put("IDriveMode.DRIVE_MODE_SELECTION_AWD", 0x2201010E);                         //驾驶模式AWD
        put("IDriveMode.DRIVE_MODE_SELECTION_SAND", 0x2201010D);                        //驾驶模式SAND
        put("IDriveMode.DRIVE_MODE_SELECTION_PHEV", 0x2201010C);                        //驾驶模式PHEV
    }};

    /**
     * Sets params to the mode to select, normally a value taken from mapValue, such as the
     * IDriveMode economy constant.
     */
    public SelectDriveModeRequest(int select_driving_mode) {
        this.functionId = FUNCTION_ID;
        this.params = select_driving_mode;
    }

    /**
     * Only the function id is set and params is not assigned, so this form names the drive-mode
     * function without a target mode.
     */
    public SelectDriveModeRequest() {
        this.functionId = FUNCTION_ID;
    }
}
