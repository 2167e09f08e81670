/*
 * Holds the drive mode selection, per-mode availability and suspension height setting, each field
 * carrying a BindSignal function id and, on all but sportPlusStatus, a SignalSweet entry.
 * SignalSweet names a constant as a string and gives a valueType class, and on the two int fields
 * also a valueArray of ids. Each per-mode FunctionStatus uses an id that also appears in the
 * selection's valueArray.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.vehicle.IDriveMode;
import com.ecarx.xui.adaptapi.car.vehicle.IVehicle;
import com.jallaza.hmi.carservice.inject.BindSignal;
import com.jallaza.hmi.carservice.inject.SignalSweet;

public class DriveMode {

    /**
     * valueArray has 23 entries: 570491137 to 570491147, then 255, then 570491200 and 570491157
     * down to 570491148; apart from 255 each is the function id 570491136 plus an offset, e.g.
     * 570491137 is +1, 570491157 is +21 and 570491200 is +64.
     */
    @BindSignal(functionId = 570491136)
    @SignalSweet(functionName = "IDriveMode.DM_FUNC_DRIVE_MODE_SELECT",
            valueArray = {570491137, 570491138, 570491139,
                    570491140, 570491141, 570491142,
                    570491143, 570491144, 570491145,
                    570491146, 570491147, 255,
                    570491200, 570491157,
                    570491156, 570491155,
                    570491154, 570491153,
                    570491152, 570491151,
                    570491150, 570491149,
                    570491148},
            valueType = IDriveMode.class)
    public int driveModeValue;
    @BindSignal(functionId = 570491136)
    @SignalSweet(functionName = "IDriveMode.DM_FUNC_DRIVE_MODE_SELECT",
            valueType = FunctionStatus.class)
    public FunctionStatus driveModeStatus;

    @BindSignal(functionId = 570491137)
    @SignalSweet(functionName = "IDriveMode.DRIVE_MODE_SELECTION_ECO",
            valueType = FunctionStatus.class)
    public FunctionStatus ecoDMStatus;
    @BindSignal(functionId = 570491138)
    @SignalSweet(functionName = "IDriveMode.DRIVE_MODE_SELECTION_COMFORT",
            valueType = FunctionStatus.class)
    public FunctionStatus comfortDMStatus;
    @BindSignal(functionId = 570491139)
    @SignalSweet(functionName = "IDriveMode.DRIVE_MODE_SELECTION_DYNAMIC",
            valueType = FunctionStatus.class)
    public FunctionStatus dynamicDMStatus;
    /**
     * sportPlusStatus is bound to 570491157, the +21 entry of the selection list, and is the only
     * field here with no SignalSweet annotation.
     */
    @BindSignal(functionId = 570491157)
    public FunctionStatus sportPlusStatus;
    @BindSignal(functionId = 570491145)
    @SignalSweet(functionName = "IDriveMode.DRIVE_MODE_SELECTION_SNOW",
            valueType = FunctionStatus.class)
    public FunctionStatus snowDMStatus;
    @BindSignal(functionId = 570491155)
    @SignalSweet(functionName = "IDriveMode.DRIVE_MODE_SELECTION_OFFROAD",
            valueType = FunctionStatus.class)
    public FunctionStatus offRoadDMStatus;
    @BindSignal(functionId = 570491149)
    @SignalSweet(functionName = "IDriveMode.DRIVE_MODE_SELECTION_SAND",
            valueType = FunctionStatus.class)
    public FunctionStatus sandDMStatus;
    @BindSignal(functionId = 570491200)
    @SignalSweet(functionName = "IDriveMode.DRIVE_MODE_SELECTION_CUSTOM",
            valueType = FunctionStatus.class)
    public FunctionStatus customDMStatus;


    /**
     * The suspension valueArray holds 0 and then 538509569 to 538509573, the function id 538509568
     * plus 1 through 5; its valueType is IVehicle.class while the drive mode int uses
     * IDriveMode.class.
     */
    @BindSignal(functionId = 538509568)
    @SignalSweet(functionName = "IDriveMode.SETTING_FUNC_SUSPENSION_HEIGHT_ADJUST",
            valueArray = {0, 538509569,
                    538509570, 538509571,
                    538509572, 538509573},
            valueType = IVehicle.class)
    public int suspensionValue;
    @BindSignal(functionId = 538509568)
    @SignalSweet(functionName = "IDriveMode.SETTING_FUNC_SUSPENSION_HEIGHT_ADJUST",
            valueType = FunctionStatus.class)
    public FunctionStatus suspensionStatus;
}
