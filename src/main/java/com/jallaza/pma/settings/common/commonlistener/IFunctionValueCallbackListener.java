/*
 * Receives a changed id plus an int; SensorCallbackListener passes Message.arg1.
 */
package com.jallaza.pma.settings.common.commonlistener;

/**
 * Description:function的callback回调函数
 */
public interface IFunctionValueCallbackListener {
    void onChangedId(int id, int value);
}
