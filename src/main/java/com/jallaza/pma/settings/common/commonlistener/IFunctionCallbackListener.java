/*
 * Receives only the changed id; both relay classes here call it.
 */
package com.jallaza.pma.settings.common.commonlistener;

/**
 * Description:function的callback回调函数
 */
public interface IFunctionCallbackListener {
    void onChangedId(int id);
}
