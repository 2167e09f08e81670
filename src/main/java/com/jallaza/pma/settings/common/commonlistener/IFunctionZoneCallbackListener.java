/*
 * Receives a changed id together with an int zone argument.
 */
package com.jallaza.pma.settings.common.commonlistener;

/**
 * Description:function的callback回调函数
 */
public interface IFunctionZoneCallbackListener {
    void onChangedId(int id, int zone);
}
