/*
 * Shows BindSignal on public, protected and private fields alike, with variable3 and variable4
 * forming a value and status pair on one id, while lightStatus has no annotation.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Demo {

    // 数据推送
    @BindSignal(functionId = 570491136)
    public int variable1;

    @BindSignal(functionId = 0, zone = 0x10000000)
    protected float variable2;

    @BindSignal(functionId = 570625024)
    private int variable3;
    @BindSignal(functionId = 570625024)
    private FunctionStatus variable4;


    public int lightStatus = 0;
}
