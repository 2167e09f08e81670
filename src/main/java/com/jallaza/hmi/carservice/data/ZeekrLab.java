/*
 * Holds one theater mode setting, an int value and its FunctionStatus sharing one function id with
 * no zone given.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class ZeekrLab {
    @BindSignal(functionId = 0x2F010100)
    public int theaterMode;
    @BindSignal(functionId = 0x2F010100)
    public FunctionStatus theaterModeStatus;
}
