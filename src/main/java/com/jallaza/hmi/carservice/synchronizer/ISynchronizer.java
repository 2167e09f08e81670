/*
 * Contract for a synchronizer: expose its current value as LiveData and accept a SignalRequest to
 * change a property, the latter marked deprecated.
 */
package com.jallaza.hmi.carservice.synchronizer;

import androidx.lifecycle.LiveData;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

public interface ISynchronizer<T> {
    /**
     * 获取当前数据的LiveData
     *
     * @return 响应的对象
     */
    LiveData<T> getLiveData();

    /**
     * 发送请求，修改属性值
     *
     * @param request 请求
     */
    @Deprecated
    void sendRequest(SignalRequest request);
}
