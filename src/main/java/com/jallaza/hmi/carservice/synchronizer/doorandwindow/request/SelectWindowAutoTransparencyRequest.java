/*
 * Builds a request that sends one integer setting, chosen among the options listed above, to a
 * fixed function ID, with preload forced to false and no zone set here.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/***********************************
 * desc: 智能透明设置
 *          离开车辆 * 远距离雾化
 *         关闭尾门 * 中距离雾化
 *         关闭车窗 * 近距离雾化
 ***********************************/
public class SelectWindowAutoTransparencyRequest extends SignalRequest
{
    public static final int FUNCTION_ID = 0x20080700;

    public SelectWindowAutoTransparencyRequest(int param)
    {
        params = param;
        functionId = FUNCTION_ID;
        this.preload = false;
    }
}
